// Stand-in for androidx.compose.material3.Text under an optimiser name: a text node.
package G;

import androidx.compose.ui.node.LayoutNode;

public abstract class a2_2 {
    public static void b(String text, V.q modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, J.p_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.node(-2055108902, "text");
        // Only the text and modifier reach the node; the colour, font, maxLines, overflow and
        // style arguments are dropped, so no line limit or styling applies here.
        node.text = text;
        node.modifier = modifier;
        composer.p(true);
    }

    public static void Text(String text, V.q modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, J.p_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
