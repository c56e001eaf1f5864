// Stand-in for kotlin.ranges.IntProgressionIterator under its optimiser name: f is hasNext, a() is nextInt().
package W1;

public class c_2 implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator it;
    public boolean f;
    public boolean hasNext;

    public c_2(int first, int last, int step) {
        it = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        f = hasNext = it.hasNext();
    }

    public final int a() {
        int v = it.nextInt();
        f = hasNext = it.hasNext();
        return v;
    }

    @Override public boolean hasNext() { return f; }

    @Override public Integer next() { return a(); }
}
