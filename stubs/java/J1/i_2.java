// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its optimiser name: a ContinuationImpl of a given arity; b is create, m is invokeSuspend.
package J1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H1.d_2 {
    private final int arity;

    public i_2(int arity, H1.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract H1.d_2 b(H1.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b((H1.d_2) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
