// Stand-in for kotlin.ranges.IntRange under its optimiser name.
package W1;

public class d_2 extends ranges.QuestionRange {
    public d_2(int first, int last, int step) { super(first, last, step); }

    public d_2(int first, int last) { super(first, last, 1); }
}
