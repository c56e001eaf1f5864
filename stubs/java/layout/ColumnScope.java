// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (ColumnContentScope, and so s.u_2, is one).
package layout;

public abstract class ColumnScope implements androidx.compose.foundation.layout.ColumnScope {
}
