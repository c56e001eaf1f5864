// Stand-in for kotlin.text checks under the name text.TextChecks (hands on to kotlin-stdlib): parseNumber is toIntOrNull; startsWith is String.startsWith.
package text;

public final class TextChecks {
    public static Integer parseNumber(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }

    public static boolean startsWith(String s, String prefix) { return s.startsWith(prefix); }
}
