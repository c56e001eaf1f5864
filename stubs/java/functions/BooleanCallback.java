// Stand-in for kotlin.jvm.functions.Function1 under the name functions.BooleanCallback: accept(x) is invoke(x) (Q1.c_2's k).
package functions;

public interface BooleanCallback extends Q1.c_2 {
    Object accept(Object arg);

    @Override
    default Object k(Object arg) {
        return accept(arg);
    }
}
