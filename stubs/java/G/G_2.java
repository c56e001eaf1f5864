// Stand-in for androidx.compose.material3.FilterChip under an optimiser name: a chip node with its label inside.
package G;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class G_2 {
    public static void a(boolean selected, Function0 onClick, Function2 label, V.q modifier, boolean flag, Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, J.p_2 composer, int changed, int changed1) {
        LayoutNode node = composer.node(1468537389, "chip");
        node.selected = selected;
        node.modifier = modifier;
        node.onClick = onClick;
        // Only the label is composed here, while material3's FilterChip also draws leadingIcon and
        // trailingIcon.
        label.invoke(composer, Integer.valueOf(0));
        composer.p(true);
    }
}
