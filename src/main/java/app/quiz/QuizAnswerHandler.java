/*
 * Turns a UI callback value into an action chosen by kind. Kinds 0 and 1 save a pair of marks for
 * a roster student and then increment counter. Kind 2 reads a Boolean and starts a doubt load
 * through DoubtRoomComposables. The first constructor stores a MarksStore, a student and an int
 * array. The second fixes kind at 2 and stores a DoubtsApi, a scope and a Context in the same
 * shared fields.
 */
package app.quiz;

import android.content.Context;

import app.doubt.DoubtsApi;
import app.doubt.MarksStore;
import app.doubt.RosterStudent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class QuizAnswerHandler implements Q1.c_2 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases; every other value falls to
     * the doubt-load branch.
     */
    public final int kind;
    public final Object owner;
    public final J.c0_2 answerState;
    public final Object session;
    public final J.g0_2 counter;
    public final Object extra;

    public QuizAnswerHandler(MarksStore store, RosterStudent student, int[] marks, J.c0_2 answerState, J.g0_2 counter, int kind) {
        this.kind = kind;
        owner = store;
        session = student;
        extra = marks;
        this.answerState = answerState;
        this.counter = counter;
    }

    public QuizAnswerHandler(DoubtsApi owner, J.c0_2 answerState, f2.d_2 session, J.g0_2 counter, Context extra) {
        kind = 2;
        this.owner = owner;
        this.answerState = answerState;
        this.session = session;
        this.counter = counter;
        this.extra = extra;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            case 0: {
                int value = (Integer) o;
                String query = (String) answerState.getValue();
                RosterStudent student = (RosterStudent) session;
                // The new value replaces the first mark and the stored second entry of extra is
                // kept, e.g. value 12 with extra {8, 15} saves (12, 15).
                int itemId = ((int[]) extra)[1];
                ((MarksStore) owner).saveMarks(value, itemId, query, student.emis);
                J.g0_2 counter = this.counter;
                // counter rises by one after every save.
                m0.c_2.h(counter, counter.h() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                int value = (Integer) o;
                String query = (String) answerState.getValue();
                RosterStudent student = (RosterStudent) session;
                // This mirrors kind 0: the value replaces the second mark, e.g. value 20 with
                // extra {8, 15} saves (8, 20).
                int itemId = ((int[]) extra)[0];
                ((MarksStore) owner).saveMarks(itemId, value, query, student.emis);
                J.g0_2 counter = this.counter;
                m0.c_2.h(counter, counter.h() + 1);
                return Unit.INSTANCE;
            }
            default: {
                boolean include = (Boolean) o;
                FetchForceFlagAction onReset = new FetchForceFlagAction((DoubtsApi) owner, include, answerState, null);
                DoubtRoomComposables.launchDoubtLoad((f2.d_2) session, counter, (Context) extra, onReset);
                return Unit.INSTANCE;
            }
        }
    }
}
