// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance (an s.d0_2).
package layout;

public final class RowScopeInstance extends s.d0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public ui.Modifier weight(V.q modifier, boolean fill) {
        return (ui.Modifier) b(modifier, fill);
    }
}
