// Stand-in for material3 Switch under an optimiser name: a switch node holding checked and the toggle callback.
package androidx.compose.material3;

public abstract class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, V.q modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, J.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.node(-1917349087, "switch");
        node.selected = checked;
        node.modifier = modifier;
        node.onToggle = onCheckedChange;
        composer.p(true);
    }
}
