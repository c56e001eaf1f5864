// Stand-in for androidx.compose.ui.text.style.TextAlign under the name O0.TextAlign (the same thing as O0.i_2).
package O0;

public final class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
