// Stand-in for Compose foundation modifiers under an optimiser name: b = background, e = clickable with defaults.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutElement;

import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    public static V.q b(V.q modifier, long color, Object shape) {
        return modifier.then(new LayoutElement("background", color));
    }

    public static V.q e(V.q modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
