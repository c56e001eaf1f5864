// Stand-in for kotlin.ranges.IntProgression under the name W1.IntProgression.
package W1;

public final class IntProgression extends IntProgressionBase {
    public IntProgression(int first, int last, int step) { super(first, last, step); }
}
