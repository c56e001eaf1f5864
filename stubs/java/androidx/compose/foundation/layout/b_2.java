// Stand-in for Compose foundation padding modifiers under an optimiser name: h = padding(all), j = padding(horizontal, vertical), k = padding(start, top, end, bottom) with defaults.
package androidx.compose.foundation.layout;

public abstract class b_2 {
    public static V.q h(V.q modifier, float all) {
        return modifier.then(new LayoutElement("padding", all));
    }

    public static V.q j(V.q modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new LayoutElement("padding", new float[]{horizontal, vertical}));
    }

    public static V.q k(V.q modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new LayoutElement("padding", new float[]{start, top, end, bottom}));
    }
}
