// Stand-in for kotlin.jvm.functions.Function4 under its optimiser name (hands on to the real one).
package Q1;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object g(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return g(a, b, c, d);
    }
}
