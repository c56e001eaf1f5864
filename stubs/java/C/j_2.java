// Stand-in for an optimiser-merged class of outlined helpers: string concatenation, hash folding, and the Compose node compound-key-hash setter (m).
package C;

public class j_2 {
    public static int c(int hash, int factor, String s) { return (hash + s.hashCode()) * factor; }

    public static int d(int hash, int factor, boolean b) { return (hash + Boolean.hashCode(b)) * factor; }

    public static String f(String s, int i) { return s + i; }

    public static String g(String s, int i, String s2) { return s + i + s2; }

    public static StringBuilder j(String s, int i, String s2) { return new StringBuilder(s).append(i).append(s2); }

    public static void m(int hash, J.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.e0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }
}
