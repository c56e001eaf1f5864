// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the invented name FontWeights (an I0.z_2); kept out of a package named fonts, which would hide Robolectric's fonts/ resources.
package I0;

public final class FontWeights extends z_2 {
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
