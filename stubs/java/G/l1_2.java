// Stand-in for androidx.compose.material3.AlertDialog (a) and TextButton (e) under an optimiser name: a dialog node while shown, a button node.
package G;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class l1_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, V.q modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, J.p_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.node(-2081346864, "dialog");
        node.onClick = onDismissRequest;
        // The parts compose in this fixed order, and the modifier is never set on the dialog node,
        // unlike material3's AlertDialog, which applies it.
        for (Function2 part : new Function2[]{icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, Integer.valueOf(0));
            }
        }
        composer.p(true);
    }

    /** TextButton: a button node with its content inside. */
    public static void e(Function0 onClick, V.q modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, J.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.node(-1776134358, "button");
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.invoke(s.e0_2.a, composer, Integer.valueOf(0));
        composer.p(true);
    }
}
