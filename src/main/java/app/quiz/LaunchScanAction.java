/*
 * Click handler that sets flagState to true and then starts PostSubmitJob on scope. It hands the
 * job the pages, repository, three further states, the autoSave choice, result, context and
 * flagState itself.
 */
package app.quiz;

import android.content.Context;

import app.doubt.DoubtsApi;

/** Sets the busy flag and launches {@link PostSubmitJob}. */
public final class LaunchScanAction implements Q1.a_2 {
    public final a2.v_2 scope;
    public final J.c0_2 flagState;
    public final J.c0_2 pages;
    public final DoubtsApi repository;
    public final J.c0_2 first;
    public final J.c0_2 second;
    public final J.c0_2 third;
    public final boolean autoSave;
    public final T.x_2 result;
    public final Context context;

    public LaunchScanAction(a2.v_2 scope, J.c0_2 flagState, J.c0_2 pages, DoubtsApi doubtsApi, J.c0_2 first, J.c0_2 second, J.c0_2 third, boolean autoSave, T.x_2 result, Context context) {
        this.scope = scope;
        this.flagState = flagState;
        this.pages = pages;
        this.repository = doubtsApi;
        this.first = first;
        this.second = second;
        this.third = third;
        this.autoSave = autoSave;
        this.result = result;
        this.context = context;
    }

    @Override
    public final Object a() {
        // The flag is written before the job is created, so it already reads true when a()
        // returns; the job receives the same flagState object.
        this.flagState.setValue(Boolean.TRUE);
        a2.w_2.q(this.scope, null, 0, new PostSubmitJob(this.pages, this.repository, this.first, this.second, this.third, this.autoSave, this.result, this.context, this.flagState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
