/*
 * Starts a timed paper exam for the number held in paperRef. It builds an English and Tamil title
 * and passes questions from PaperBuilder.questionsFor to ExamScreens.startQuiz with 5400 and
 * onAction. Mode 0 starts a "mat" quiz numbered from 1, filtering the list with E1.l_2.D0. Any
 * other mode starts a "sat" quiz numbered from 91, using E1.l_2.n0. Both list calls take 90 as
 * their second argument.
 */
package app.quiz;

import app.doubt.BilingualText;
import app.doubt.PaperBuilder;

public final class SatMatPaperAction implements Q1.a_2 {
    public final int mode;
    public final AppStore state;
    public final Q1.c_2 onAction;
    public final J.g0_2 paperRef;
    public SatMatPaperAction(AppStore state, Q1.c_2 onAction, J.g0_2 paperRef, int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.paperRef = paperRef;
    }
    @Override public Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.g0_2 paperRef = this.paperRef;
        switch (mode) {
            default: {
                BilingualText text = new BilingualText(C.j_2.f("SAT – paper ", paperRef.h()),
                        C.j_2.f("SAT – தாள் ", paperRef.h()));
                W1.d_2 upperRange = PaperBuilder.upperRange;
                AppStore state = this.state;
                int paper = paperRef.h();
                // SAT questions are numbered from 91 onwards.
                ExamScreens.startQuiz(state, text,
                        E1.l_2.n0(PaperBuilder.questionsFor(state.database, paper), 90),
                        false, 5400, "sat", paperRef.h(), 91, onAction);
                return unit;
            }
            case 0: {
                BilingualText text = new BilingualText(C.j_2.f("MAT – paper ", paperRef.h()),
                        C.j_2.f("MAT – தாள் ", paperRef.h()));
                W1.d_2 upperRange = PaperBuilder.upperRange;
                AppStore state = this.state;
                int paper = paperRef.h();
                // paperRef.h() is read separately for the title, the question lookup and the paper
                // argument, so all three use its value at the time of the call.
                ExamScreens.startQuiz(state, text,
                        E1.l_2.D0(PaperBuilder.questionsFor(state.database, paper), 90),
                        false, 5400, "mat", paperRef.h(), 1, onAction);
                return unit;
            }
        }
    }
}
