// Stand-in for androidx.compose.material3.DropdownMenuItem under an optimiser name: a clickable item node with its text inside.
package G;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class o_2 {
    public static void a(Function2 text, Function0 onClick, V.q modifier, Function2 leadingIcon, Function2 trailingIcon, boolean flag, Object colors, Object contentPadding, Object interactionSource, J.p_2 composer, int changed) {
        LayoutNode node = composer.node(-1826035617, "item");
        node.modifier = modifier;
        node.onClick = onClick;
        text.invoke(composer, Integer.valueOf(0));
        composer.p(true);
    }
}
