// Stand-in for Compose foundation size modifiers under an optimiser name: a = fillMaxWidth, b = fillMaxSize, e = height, i = size, j = size(width, height), m = width.
package androidx.compose.foundation.layout;

public abstract class c_2 {
    public static final FillElement b = new FillElement("both");
    public static final FillElement a = new FillElement("width");

    public static V.q i(V.q modifier, float size) {
        return modifier.then(new LayoutElement("size", size));
    }

    public static V.q e(V.q modifier, float height) {
        return modifier.then(new LayoutElement("height", height));
    }

    public static V.q m(V.q modifier, float width) {
        return modifier.then(new LayoutElement("width", width));
    }

    public static V.q j(V.q modifier, float width, float height) {
        return modifier.then(new LayoutElement("size", new float[]{width, height}));
    }
}
