// Stand-in for kotlin.Pair under its optimiser name: first (d) and second (e).
package D1;

/**
 * Unlike kotlin.Pair, which is final, this class is open so D1.Pair can extend it.
 */
public class h_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;
    public final A first;
    public final B second;

    public h_2(A first, B second) {
        this.d = this.first = first;
        this.e = this.second = second;
    }

    public final A getFirst() { return d; }

    public final B getSecond() { return e; }

    @Override public boolean equals(Object o) {
        return o instanceof h_2 && java.util.Objects.equals(d, ((h_2) o).d) && java.util.Objects.equals(e, ((h_2) o).e);
    }

    @Override public int hashCode() { return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e); }

    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
