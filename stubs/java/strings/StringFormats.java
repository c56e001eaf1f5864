// Stand-in for the optimiser's outlined string-template helper under the invented name strings.StringFormats: format(a, b, p, q) is p + a + q + b.
package strings;

public final class StringFormats {
    public static String format(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
