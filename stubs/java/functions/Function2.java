// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (Q1.e_2): apply(x, y) and j(x, y) are invoke(x, y).
package functions;

public interface Function2 extends Q1.e_2 {
    default Object apply(Object p1, Object p2) { return invoke(p1, p2); }

    @Override default Object invoke(Object p1, Object p2) { return apply(p1, p2); }

    @Override default Object j(Object p1, Object p2) { return invoke(p1, p2); }
}
