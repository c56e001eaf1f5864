// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (layout.ColumnContentScope and s.u_2 are ones).
package layout;

public abstract class ColumnScope {
}
