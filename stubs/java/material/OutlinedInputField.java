// Stand-in for androidx.compose.material3.OutlinedTextField under the name material.OutlinedInputField (G.Y0_2.a).
package material;

public abstract class OutlinedInputField {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, V.q modifier, boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Casts the composer to J.p_2, so any other Composer throws ClassCastException here,
        // unlike material3, whose OutlinedTextField takes any Composer.
        G.Y0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, (J.p_2) composer, changed, changed1, changed2, defaults);
    }
}
