// Stand-in for kotlin.text string functions under the name text.StringUtils (hands on to kotlin-stdlib): take, trim, chunk (chunked by 4).
package text;

public final class StringUtils {
    public static String take(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static CharSequence trim(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }

    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    public static java.util.List chunk(String s) { return Z1.d_2.W(s); }

}
