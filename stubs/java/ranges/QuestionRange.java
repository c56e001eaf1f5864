// Stand-in for kotlin.ranges.IntRange under the invented name ranges.QuestionRange: min and max are its first and last.
package ranges;

public class QuestionRange extends W1.b_2 implements RangeBounds {
    public final int min;
    public final int max;

    public QuestionRange(int first, int last, int step) {
        super(first, last, step);
        this.min = d;
        this.max = e;
    }
}
