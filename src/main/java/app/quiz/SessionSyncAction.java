/*
 * Runs one of three doubt-room jobs. The variant picks the code given to a new ModerationAction,
 * which is passed with the shared scope, state and context to
 * DoubtRoomComposables.launchDoubtLoad. Every call builds a fresh job, and nothing is cached.
 */
package app.quiz;

import android.content.Context;
import app.doubt.Doubt;
import app.doubt.DoubtsApi;

public final class SessionSyncAction implements Q1.a_2 {
    public final int variant;
    public final Context context;
    public final Doubt dao;
    public final DoubtsApi repository;
    public final f2.d_2 scope;
    /**
     * Passed to launchDoubtLoad on every call; this class never reads it.
     */
    public final J.g0_2 state;

    public SessionSyncAction(DoubtsApi doubtsApi, Doubt doubt, f2.d_2 coroutineScope, J.g0_2 intState, Context context, int i) {
        this.variant = i;
        this.repository = doubtsApi;
        this.dao = doubt;
        this.scope = coroutineScope;
        this.state = intState;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                DoubtRoomComposables.launchDoubtLoad(this.scope, this.state, this.context, new ModerationAction(this.repository, this.dao, null, 0));
                break;
            case 1:
                DoubtRoomComposables.launchDoubtLoad(this.scope, this.state, this.context, new ModerationAction(this.repository, this.dao, null, 1));
                break;
            // Any variant other than 0 or 1, negatives included, lands here and uses code 2.
            default:
                DoubtRoomComposables.launchDoubtLoad(this.scope, this.state, this.context, new ModerationAction(this.repository, this.dao, null, 2));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
