// Stand-in for kotlin.jvm.functions.Function0 under its optimiser name: a() is invoke().
package Q1;

public interface a_2 extends functions.Action {
    Object a();

    @Override default Object invoke() { return a(); }
}
