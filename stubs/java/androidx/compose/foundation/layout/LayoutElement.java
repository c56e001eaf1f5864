// Stand-in for the Compose foundation layout modifier elements (FillElement, PaddingElement, SizeElement, LayoutWeightElement, BackgroundElement): kept, not applied.
package androidx.compose.foundation.layout;

public class LayoutElement implements ui.UiModifier {
    public final String name;
    public final Object value;

    public LayoutElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
