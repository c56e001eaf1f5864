// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (s.u_2 is one).
package layout;

public abstract class ColumnContentScope extends ColumnScope {
}
