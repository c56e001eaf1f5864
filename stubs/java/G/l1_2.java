// Stand-in for androidx.compose.material3.AlertDialog under an optimiser name: a dialog node while shown.
package G;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class l1_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, V.q modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, J.p_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.node(-2081346864, "dialog");
        node.onClick = onDismissRequest;
        for (Function2 part : new Function2[]{icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, Integer.valueOf(0));
            }
        }
        composer.p(true);
    }
}
