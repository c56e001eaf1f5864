// Stand-in for the outlined helpers of C.j_2 under the name C.ComposerHelper, with the composer's outlined steps (close a group, open the next, read its slot; set the node's key hash), a checked StringBuilder and a concatenation.
package C;

public final class ComposerHelper extends j_2 {
    /** StringBuilder() after the null check of the string the caller goes on to read. */
    public static StringBuilder checkedBuilder(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** The outlined concatenation prefix + number + suffix. */
    public static String format(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String concat(String prefix, int number, String suffix) {
        return format(prefix, number, suffix);
    }

    public static int combineHash(int hash, int factor, String s) { return c(hash, factor, s); }

    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object endThenRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return nextRemembered(composer, isNode, key);
    }

    public static void applyIfChanged(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        m(hash, (J.p_2) composer, value, setter);
    }

    public static void initNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        m(hash, (J.p_2) composer, value, setter);
    }

    public static void updateComposable(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        m(hash, (J.p_2) composer, value, setter);
    }

    /** The outlined "check the value is not null, then start an empty builder" step. */
}
