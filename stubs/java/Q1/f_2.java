// Stand-in for kotlin.jvm.functions.Function3 under its optimiser name (hands on to the real one).
package Q1;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return h(a, b, c);
    }
}
