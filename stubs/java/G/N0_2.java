// Stand-in for androidx.compose.material3 NavigationBar (a) and NavigationBarItem (b) under an optimiser name: a bar node and its tab nodes.
package G;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class N0_2 {
    public static void a(V.q modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Function3 content, J.p_2 composer, int changed) {
        LayoutNode node = composer.node(-1041393426, "navbar");
        node.modifier = modifier;
        content.invoke(s.d0_2.a, composer, Integer.valueOf(6));
        composer.p(true);
    }

    public static void b(s.d0_2 scope, boolean selected, Function0 onClick, Function2 icon, V.q modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, C0_2 colors, Object interactionSource, J.p_2 composer, int changed) {
        LayoutNode node = composer.node(-663510974, "tab");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        icon.invoke(composer, Integer.valueOf(0));
        // The label is composed whenever it is non-null, and alwaysShowLabel and enabled are
        // ignored; material3 hides the label on unselected items when alwaysShowLabel is false.
        if (label != null) {
            label.invoke(composer, Integer.valueOf(0));
        }
        composer.p(true);
    }
}
