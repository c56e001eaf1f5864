// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (layout.RowContentScope and s.d0_2 are ones).
package layout;

public abstract class RowScope {
}
