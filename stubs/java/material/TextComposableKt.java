// Stand-in for androidx.compose.material3.Text under an invented name (G.a2_2.b).
package material;

public abstract class TextComposableKt {
    public static void render(String text, V.q modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Named render, not Text; casting the composer to J.p_2 makes any other Composer throw.
        G.a2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (J.p_2) composer, changed, changed1, defaults);
    }
}
