/*
 * Hands a new ResolveDoubtCoroutine for the doubt, selection and context to the stored scope
 * through a2.w_2.q, then returns the unit value.
 */
package app.quiz;

import android.content.Context;

import app.doubt.Doubt;
import app.doubt.DoubtsApi;

/** Launches {@link ResolveDoubtCoroutine} in the given coroutine scope. */
public final class LaunchSaveAction implements Q1.a_2 {
    public final a2.v_2 scope;
    public final DoubtsApi api;
    public final Doubt doubt;
    public final T.x_2 selection;
    public final Context context;

    public LaunchSaveAction(a2.v_2 scope, DoubtsApi api, Doubt doubt, T.x_2 selection, Context context) {
        this.scope = scope;
        this.api = api;
        this.doubt = doubt;
        this.selection = selection;
        this.context = context;
    }

    @Override
    public final Object a() {
        Doubt doubt = this.doubt;
        T.x_2 selection = this.selection;
        Context context = this.context;
        DoubtsApi api = this.api;
        // a() builds a new task on every call, so two calls hand two separate tasks to the scope.
        ResolveDoubtCoroutine task = new ResolveDoubtCoroutine(api, doubt, selection, context, null);
        a2.w_2.q(this.scope, null, 0, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
