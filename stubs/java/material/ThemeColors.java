// Stand-in for androidx.compose.material3.Typography under an invented name, with the two styles its callers read (G.g2 is one).
package material;

public abstract class ThemeColors {
    public textstyle.StyleSpec bodyStyle;
    public textstyle.StyleSpec captionStyle;
    public textstyle.StyleSpec textPrimary;
    public textstyle.StyleSpec textSecondary;
}
