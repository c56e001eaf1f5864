// Stand-in for kotlin.Pair under its optimiser name: first (d) and second (e).
package D1;

public class h_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.d = this.first = first;
        this.e = this.second = second;
    }

    public final Object getFirst() { return d; }

    public final Object getSecond() { return e; }

    @Override public boolean equals(Object o) {
        return o instanceof h_2 && java.util.Objects.equals(d, ((h_2) o).d) && java.util.Objects.equals(e, ((h_2) o).e);
    }

    @Override public int hashCode() { return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e); }

    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
