// Stand-in for kotlin.jvm.functions.Function2 under its optimiser name (hands on to the real one).
package Q1;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
