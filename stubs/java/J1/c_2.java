// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its optimiser name: m(result) is invokeSuspend.
package J1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H1.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    /** A step that hands its result on to completion unchanged, for Kotlin callers of code that takes a c_2. */
    public static c_2 of(kotlin.coroutines.Continuation completion) {
        return new c_2(completion) {
            @Override
            public Object m(Object result) {
                return result;
            }
        };
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
