// Stand-in for androidx.compose.material3.Typography under an invented name, with the styles its callers read (G.g2 is one).
package material;

public abstract class ThemeColors {
    public textstyle.StyleSpec bodyStyle;
    public textstyle.StyleSpec captionStyle;
    public D0.K_2 body;
    public textstyle.StyleSpec textPrimary;
    public textstyle.StyleSpec textSecondary;
    public textstyle.StyleSpec labelStyle;
    public textstyle.StyleSpec warningStyle;
}
