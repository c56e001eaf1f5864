// Stand-in for androidx.compose.foundation's clickable under its file-facade name (the same as a_2.e).
package androidx.compose.foundation;

public final class ClickableKt {
    public static ui.Modifier clickable(V.q modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (ui.Modifier) a_2.e(modifier, enabled, label, onClick, defaults);
    }

    public static ui.Modifier background(V.q modifier, long color, Object shape) {
        return (ui.Modifier) a_2.b(modifier, color, shape);
    }
}
