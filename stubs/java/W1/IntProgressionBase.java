// Stand-in for kotlin.ranges.IntProgression under the name W1.IntProgressionBase: W1.b_2.
package W1;

public class IntProgressionBase extends b_2 {
    public IntProgressionBase(int first, int last, int step) { super(first, last, step); }

    @Override public IntProgressionIterator iterator() { return new IntProgressionIterator(d, e, f); }
}
