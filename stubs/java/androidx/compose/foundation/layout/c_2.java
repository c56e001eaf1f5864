// Stand-in for Compose foundation size modifiers under an optimiser name: b = fillMaxSize, i = size; a = fillMaxWidth, m = width, j = size(width, height).
package androidx.compose.foundation.layout;

public abstract class c_2 {
    public static final FillElement b = new FillElement("both");
    public static final FillElement a = new FillElement("width");

    public static V.q i(V.q modifier, float size) {
        return modifier.then(new LayoutElement("size", size));
    }

    public static V.q j(V.q modifier, float width, float height) {
        return modifier.then(new LayoutElement("size", new float[]{width, height}));
    }

    public static V.q m(V.q modifier, float width) {
        return modifier.then(new LayoutElement("width", width));
    }
}
