/*
 * Accepts an id string and starts a RemoveDoubtCoroutine for it on the stored scope through
 * a2.w_2.q, handing it doubtsApi, answerState and context; k returns kotlin.Unit.INSTANCE right after the call
 * without waiting on that work.
 */
package app.quiz;

import android.content.Context;
import app.doubt.DoubtsApi;
import kotlin.jvm.internal.Intrinsics;

public final class ExamIdLauncher implements Q1.c_2 {
    public final a2.v_2 scope;
    public final DoubtsApi doubtsApi;
    public final T.x_2 answerState;
    public final Context context;

    public ExamIdLauncher(a2.v_2 scope, DoubtsApi doubtsApi, T.x_2 answerState, Context context) {
        this.scope = scope;
        this.doubtsApi = doubtsApi;
        this.answerState = answerState;
        this.context = context;
    }

    @Override
    public final Object k(Object arg) {
        String id = (String) arg;
        Intrinsics.checkNotNullParameter(id, "id");
        a2.w_2.q(this.scope, null, 0, new RemoveDoubtCoroutine(this.doubtsApi, id, this.answerState, this.context, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
