// Stand-in for small Compose and Kotlin helpers merged under an optimiser name: the compound-key-hash setter (m) and a data-class hash step (c).
package C;

public abstract class j_2 {
    public static void m(int hash, J.p_2 composer, int value, u0.h_2 setter) {
        composer.e0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
