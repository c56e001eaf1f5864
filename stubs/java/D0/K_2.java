// Stand-in for androidx.compose.ui.text.TextStyle under an optimiser name (kept, not applied).
package D0;

public final class K_2 extends textstyle.StyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long lineHeight;

    /**
     * letterSpacing and textAlign are dropped here, unlike Compose's TextStyle, which keeps both.
     */
    public K_2(long color, long fontSize, I0.z_2 fontWeight, I0.r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
