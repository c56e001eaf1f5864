// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation): fillMaxSize/Width/Height, kept and not applied.
package androidx.compose.foundation.layout;

public final class FillElement extends LayoutElement {
    public FillElement(String direction) {
        super("fill", direction);
    }
}
