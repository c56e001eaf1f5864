// Stand-in for androidx.compose.foundation.layout's size modifiers under their file-facade name: FillWholeMaxWidth is fillMaxWidth's element.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width");

    public static final FillElement FillWholeMaxSize = c_2.b;

    public static ui.Modifier width(V.q modifier, float width) {
        return (ui.Modifier) c_2.m(modifier, width);
    }
}
