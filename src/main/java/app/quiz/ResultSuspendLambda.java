/*
 * Wraps a Function0 as a two-argument suspend lambda whose result is the action's return value.
 * invoke builds a fresh copy bound to the given Continuation through b, then runs invokeSuspend on
 * that copy with Unit.INSTANCE.
 */
package app.quiz;

import kotlin.Unit;
import H1.Continuation;
import J1.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import a.a_2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultSuspendLambda extends SuspendLambda implements Function2 {
    public final Function0 action;

    public ResultSuspendLambda(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ResultSuspendLambda(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.throwOnFailure(obj);
        return this.action.invoke();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope for the cast, although b ignores it. Every copy shares this
        // instance's action, so each run calls the same Function0.
        return ((ResultSuspendLambda) b((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
