// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name J1.SuspendLambda (J1.i_2): its b over H1.Continuation and invokeSuspend stand for i_2's b and m.
package J1;

public abstract class SuspendLambda extends i_2 implements H1.Continuation {
    public SuspendLambda(int arity, H1.Continuation completion) {
        super(arity, completion);
    }

    public abstract H1.Continuation b(H1.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final H1.d_2 b(H1.d_2 completion, Object value) {
        return (H1.d_2) b(completion == null || completion instanceof H1.Continuation ? (H1.Continuation) completion : new H1.Continuation() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return completion.getContext(); }

            @Override public void resumeWith(Object result) { completion.resumeWith(result); }
        }, value);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
