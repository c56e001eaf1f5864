// Stand-in for kotlin.jvm.functions.Function1 under its optimiser name (hands on to the real one).
package Q1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object arg);

    @Override
    default Object invoke(Object arg) {
        return k(arg);
    }
}
