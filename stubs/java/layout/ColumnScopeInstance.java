// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance: weightModifier is weight(1f) (s.u_2.b).
package layout;

public abstract class ColumnScopeInstance {
    public static ui.Modifier weightModifier() {
        return (ui.Modifier) s.u_2.b();
    }
}
