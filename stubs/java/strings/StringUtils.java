// Stand-in for kotlin.text functions under the name strings.StringUtils (hands on to kotlin-stdlib): isBlank, take, trim.
package strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }

    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
