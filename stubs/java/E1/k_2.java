// Stand-in for kotlin.collections.ArraysKt (max, min, toList) under its optimiser name.
package E1;

public final class k_2 {
    public static double f0(double[] values) { return kotlin.collections.ArraysKt.maxOrThrow(values); }

    public static double g0(double[] values) { return kotlin.collections.ArraysKt.minOrThrow(values); }

    public static java.util.List i0(int[] values) { return kotlin.collections.ArraysKt.toList(values); }

    public static java.util.List U(Object[] values) { return kotlin.collections.ArraysKt.asList(values); }
}
