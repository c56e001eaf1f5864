/*
 * Restart block of ExamScreens.actionCard (title, subtitle, onClick) and of topicScreen (code,
 * back, go).
 */
package app.quiz;

import functions.Action;

/**
 * Fields hold one of two argument sets: actionCard's title, subtitle and onClick, or topicScreen's
 * code, back and go, in that order; kind decides which one is replayed.
 */
public final class ActionCardUpdate implements Q1.e_2 {
    public final String str;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public ActionCardUpdate(String str, String str2, Action onClick, int flags, int kind) {
        this.str = str;
        this.second = str2;
        this.third = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    public ActionCardUpdate(String code, Action back, kotlin.jvm.functions.Function1 go, int flags) {
        this.str = code;
        this.second = back;
        this.third = go;
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The saved flags with bit 0 set go through J.d_2.X to form the changed value for the
        // re-call.
        int changed = J.d_2.X(this.flags | 1);
        app.state.UiComposer composer = (app.state.UiComposer) obj;
        // Only kind 2 re-calls actionCard; every other kind, including the 0 fixed by the
        // four-argument constructor, re-calls topicScreen.
        if (this.kind == 2) {
            ExamScreens.actionCard(this.str, (String) this.second, (Action) this.third, composer, changed);
        } else {
            ExamScreens.topicScreen(this.str, (Action) this.second, (kotlin.jvm.functions.Function1) this.third, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
