// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under an invented name (an I0.z_2).
package fonts;

public final class FontWeights extends I0.z_2 {
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
