// Stand-in for kotlin.ranges.IntProgression under its optimiser name: first d, last e, step f.
package W1;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.f = step;
    }

    public boolean isEmpty() { return f > 0 ? d > e : d < e; }

    @Override public c_2 iterator() { return new IntProgressionIterator(d, e, f); }

    public final int getFirst() { return d; }

    public final int getLast() { return e; }
}
