// Stand-in for androidx.compose.material3.OutlinedTextField under an optimiser name: a field node holding the value, its label and onValueChange.
package G;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Y0_2 {
    public static void a(String value, Function1 onValueChange, V.q modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, J.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        LayoutNode node = composer.node(-1758339428, "field");
        node.text = value;
        node.modifier = modifier;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = node.enabled && !readOnly ? onValueChange : null;
        // The placeholder is composed even over non-empty text, unlike material3, which shows it
        // only while the text is empty; the icons, prefix and suffix are ignored.
        for (Function2 part : new Function2[]{label, placeholder, supportingText}) {
            if (part != null) {
                part.invoke(composer, Integer.valueOf(0));
            }
        }
        composer.p(true);
    }
}
