// Stand-in for androidx.compose.foundation.layout's padding under its file-facade name (the same as b_2.k).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * The defaults mask is ignored here; every passed value is kept.
     */
    public static ui.Modifier padding(V.q modifier, float start, float top, float end, float bottom, int defaults) {
        return (ui.Modifier) b_2.k(modifier, start, top, end, bottom, defaults);
    }

    public static ui.Modifier padding(V.q modifier, float all) {
        return (ui.Modifier) b_2.h(modifier, all);
    }

    public static ui.Modifier padding(V.q modifier, float horizontal, float vertical, int defaults) {
        return (ui.Modifier) b_2.j(modifier, horizontal, vertical, defaults);
    }
}
