// Stand-in for androidx.compose.material3.Tab under an optimiser name: a selectable tab node with its text inside.
package G;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class L1_2 {
    public static void b(boolean selected, Function0 onClick, V.q modifier, boolean enabled, Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, J.p_2 composer, int changed) {
        LayoutNode node = composer.node(-1213284718, "tab");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        if (text != null) {
            text.invoke(composer, Integer.valueOf(0));
        }
        composer.p(true);
    }
}
