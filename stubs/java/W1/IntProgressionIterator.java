// Stand-in for kotlin.ranges.IntProgressionIterator under the name W1.IntProgressionIterator: W1.c_2.
package W1;

public final class IntProgressionIterator extends c_2 {
    public IntProgressionIterator(int first, int last, int step) { super(first, last, step); }

    public int nextInt() { return a(); }
}
