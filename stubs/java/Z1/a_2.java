// Stand-in for kotlin.text.Charsets under its optimiser name: a is UTF-8.
package Z1;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
