// Stand-in for kotlin.jvm.functions.Function1 under its optimiser name: k(x) is invoke(x).
package Q1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override default Object invoke(Object p1) { return k(p1); }
}
