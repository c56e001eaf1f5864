// Stand-in for androidx.compose.foundation.layout's size modifiers under their file-facade name: FillWholeMaxWidth is fillMaxWidth's element.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("width");
}
