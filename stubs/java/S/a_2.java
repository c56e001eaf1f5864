// Stand-in for an optimiser-merged class: kotlin.ranges.RangesKt (until, coerceIn) and others.
package S;

public class a_2 {
    public static W1.d_2 b0(int from, int until) { return new W1.d_2(from, until - 1); }

    public static double s(double v, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    public static int u(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
}
