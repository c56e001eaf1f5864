/*
 * Replays AppScreensKt.MarkRow with the five values captured at construction and the composer
 * supplied to j; the incoming changed argument is read but not used.
 */
package app.quiz;

import app.doubt.RosterStudent;
import app.ui.AppScreensKt;

public final class ScreenContent2 implements Q1.e_2 {
    public final int changedFlags;
    public final boolean showTimer;
    public final Q1.c_2 onStart;
    public final RosterStudent student;
    public final Q1.a_2 onSubmit;
    public final Q1.a_2 onBack;

    public ScreenContent2(RosterStudent student, boolean showTimer, Q1.c_2 onStart, Q1.a_2 onSubmit, Q1.a_2 onBack, int changedFlags) {
        this.student = student;
        this.showTimer = showTimer;
        this.onStart = onStart;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        ((Integer) changed).intValue();
        int i = this.changedFlags;
        // The lowest bit is forced on before J.d_2.X, so stored flags 6 go in as 7 and 7 stays 7.
        int updatedFlags = J.d_2.X(i | 1);
        RosterStudent rosterStudent = this.student;
        boolean timer = this.showTimer;
        Q1.c_2 marks = this.onStart;
        Q1.a_2 onClick = this.onSubmit;
        Q1.a_2 home = this.onBack;
        // onStart is passed in the marks position and onSubmit in the onClick position.
        AppScreensKt.MarkRow(rosterStudent, timer, marks, onClick, home, composer2, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
