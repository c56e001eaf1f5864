// Stand-in for kotlin.text.StringsKt under the name text.StringUtils (hands on to kotlin-stdlib).
package text;

public final class StringUtils {
    public static CharSequence trim(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
}
