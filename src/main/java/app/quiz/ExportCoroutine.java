/*
 * Coroutine body that, when started in a scope, runs UpdateChecker.check with the captured Android
 * context and returns that result as the coroutine's value. create makes a fresh copy with the
 * same context for each launch, and invoke starts that copy with Unit.
 */
package app.quiz;

import android.content.Context;

import common.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import app.doubt.UpdateChecker;

import kotlin.Unit;
import continuations.Continuation;
import suspending.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ExportCoroutine extends ContinuationImpl implements Function2 {
    public final Context context;

    public ExportCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        UpdateChecker updateChecker = UpdateChecker.INSTANCE;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        UpdateChecker updateChecker = UpdateChecker.INSTANCE;
        return new ExportCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ExportCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before the check runs.
        ResultKt.throwOnFailure(result);
        UpdateChecker updateChecker = UpdateChecker.INSTANCE;
        return UpdateChecker.fetchVersionInfo(this.context);
    }
}
