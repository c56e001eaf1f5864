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
        return b(adapt(completion), value);
    }

    /** The two-argument invoke that kotlinx calls with its own continuations (launch, withContext): j sees them as H1.d_2. */
    public Object invoke(Object receiver, Object completion) {
        if (!(this instanceof Q1.e_2)) throw new AbstractMethodError("invoke");
        return ((Q1.e_2) this).j(receiver, adapt((Continuation) completion));
    }

    /** A kotlinx continuation under the optimiser's Continuation type, resuming the original. */
    static H1.d_2 adapt(Continuation completion) {
        if (completion == null || completion instanceof H1.d_2) return (H1.d_2) completion;
        return new H1.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
