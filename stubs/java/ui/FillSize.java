// Stand-in for fillMaxSize's element under an invented name.
package ui;

public final class FillSize extends androidx.compose.foundation.layout.LayoutElement {
    public static final FillSize Fill = new FillSize();

    public static final FillSize INSTANCE = Fill;

    public static final FillSize base = Fill;

    FillSize() {
        super("fill", "both");
    }

    public static final FillSize Companion = new FillSize();
}
