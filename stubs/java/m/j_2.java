// Stand-in for an optimiser-outlined hash-folding helper: a(value, hash, factor) = (hash + Integer.hashCode(value)) * factor.
package m;

public class j_2 {
    public static int a(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
