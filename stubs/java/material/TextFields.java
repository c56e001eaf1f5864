// Stand-in for androidx.compose.material3.Button under an invented name (TextFields.OutlinedField): a button node whose label is its content.
package material;

public abstract class TextFields {
    public static void OutlinedField(kotlin.jvm.functions.Function0 onClick, V.q modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, R.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.p_2 p = (J.p_2) composer;
        androidx.compose.ui.node.LayoutNode node = p.node(-1863523213, "button");
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.h(s.d0_2.a, p, Integer.valueOf(6));
        p.p(true);
    }
}
