// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (s.d0_2 is one): weight is kept, not applied.
package layout;

public abstract class RowContentScope extends RowScope {
    public ui.UiModifier weight(ui.UiModifier modifier, boolean fill) {
        return (ui.UiModifier) modifier.then(new androidx.compose.foundation.layout.LayoutElement("weight", 1f));
    }
}
