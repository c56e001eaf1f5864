// Stand-in for androidx.compose.foundation.ClickableElement (Compose foundation): the clickable modifier with its callback.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements ui.UiModifier {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Function0 click() {
        return enabled ? onClick : null;
    }
}
