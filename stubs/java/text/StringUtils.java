// Stand-in for kotlin.text string functions under the name text.StringUtils (hands on to kotlin-stdlib): take, trim.
package text;

public final class StringUtils {
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
