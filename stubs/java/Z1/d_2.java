// Stand-in for kotlin.text.StringsKt (string operations) under its optimiser name.
package Z1;

import kotlin.text.StringsKt;

/**
 * Chunk size is fixed at 4 here; StringsKt.chunked takes the size as an argument.
 */
public class d_2 {
    public static java.util.List W(String s) { return StringsKt.chunked(s, 4); }

    public static boolean X(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    public static String Z(String s, int n) { return StringsKt.drop(s, n); }

    public static boolean e0(CharSequence s) { return StringsKt.isBlank(s); }

    public static String g0(String s, char delimiter) { return StringsKt.substringAfter(s, delimiter, s); }

    public static String k0(String s, int n) { return StringsKt.take(s, n); }

    public static CharSequence l0(CharSequence s) { return StringsKt.trim(s); }
}
