// Stand-in for androidx.compose.foundation.ClickableKt (Compose foundation): clickable$default is a_2.e.
package androidx.compose.foundation;

public abstract class ClickableKt {
    public static V.q clickable(V.q modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return a_2.e(modifier, enabled, label, onClick, defaults);
    }
}
