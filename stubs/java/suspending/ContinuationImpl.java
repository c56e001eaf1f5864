// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.ContinuationImpl (J1.i_2): its create over continuations.Continuation and invokeSuspend stand for i_2's b and m.
package suspending;

/**
 * b passes a null or continuations.Continuation completion through unchanged and wraps any other
 * one, forwarding getContext and resumeWith to it.
 */
public abstract class ContinuationImpl extends J1.i_2 implements continuations.Continuation {
    public ContinuationImpl(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final H1.d_2 b(H1.d_2 completion, Object value) {
        return create(completion == null || completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new continuations.Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return completion.getContext(); }

            @Override public void resumeWith(Object result) { completion.resumeWith(result); }
        }, value);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
