// Stand-in for kotlin.jvm.functions.Function3 under its optimiser name: h(x, y, z) is invoke(x, y, z).
package Q1;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
