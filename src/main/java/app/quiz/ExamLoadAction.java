/*
 * Starts one of four doubt-user jobs. The variant selects the code, 0 to 3, of a new
 * ModerationToggleJob built from repository and dao, which is then passed with scope, state and
 * context to DoubtRoomComposables.launchDoubtLoad. A fresh job is made on each call, and the
 * return value is always kotlin.Unit.INSTANCE.
 */
package app.quiz;

import android.content.Context;
import app.doubt.DoubtUser;
import app.doubt.DoubtsApi;

public final class ExamLoadAction implements Q1.a_2 {
    public final int variant;
    public final Context context;
    /**
     * Handed to each ModerationToggleJob; not read here.
     */
    public final DoubtUser dao;
    public final DoubtsApi repository;
    public final f2.d_2 scope;
    public final J.g0_2 state;

    public ExamLoadAction(DoubtsApi doubtsApi, DoubtUser doubtUser, f2.d_2 coroutineScope, J.g0_2 intState, Context context, int i) {
        this.variant = i;
        this.repository = doubtsApi;
        this.dao = doubtUser;
        this.scope = coroutineScope;
        this.state = intState;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                DoubtRoomComposables.launchDoubtLoad(this.scope, this.state, this.context, new ModerationToggleJob(this.repository, this.dao, null, 0));
                break;
            case 1:
                DoubtRoomComposables.launchDoubtLoad(this.scope, this.state, this.context, new ModerationToggleJob(this.repository, this.dao, null, 1));
                break;
            case 2:
                DoubtRoomComposables.launchDoubtLoad(this.scope, this.state, this.context, new ModerationToggleJob(this.repository, this.dao, null, 2));
                break;
            // Every variant other than 0, 1 or 2, negatives included, uses code 3.
            default:
                DoubtRoomComposables.launchDoubtLoad(this.scope, this.state, this.context, new ModerationToggleJob(this.repository, this.dao, null, 3));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
