// Stand-in for androidx.compose.ui.CombinedModifier (Compose ui): two modifiers chained.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public final class CombinedModifier implements ui.UiModifier {
    public final V.q outer;
    public final V.q inner;

    public CombinedModifier(V.q outer, V.q inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Function0 click() {
        // The outer element's click wins; Compose's CombinedModifier has no click.
        Function0 click = outer.click();
        return click != null ? click : inner.click();
    }
}
