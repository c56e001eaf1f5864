// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (ColumnContentScope and s.u_2 are one).
package layout;

public abstract class ColumnScope {
}
