// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope (RowContentScope, and so s.d0_2, is one): weight is kept, not applied.
package layout;

public abstract class RowScope {
    public ui.Modifier weight(ui.Modifier modifier, boolean fill) {
        return (ui.Modifier) modifier.then(new androidx.compose.foundation.layout.LayoutElement("weight", 1f));
    }
}
