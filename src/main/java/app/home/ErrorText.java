/*
 * Composable tab text chosen by kind. Kind 0 shows the Tab's glyph at size a.a_2.f0(18). Other
 * kinds show its label at a.a_2.f0(11), chosen by QuizStrings.localized from the English label and
 * tamilLabel. Both call a2_2.b with the composer and return the unit value.
 */
package app.home;

import app.quiz.QuizStrings;

import G.a2_2;

/**
 * Tab texts: kind 0 shows the tab's glyph, other kinds its localized label.
 */
public final class ErrorText implements Q1.e_2 {

    public final Tab state;

    public final int kind;


    public ErrorText(Tab tab, int i) {
        this.kind = i;
        this.state = tab;
    }


    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                J.p_2 bottomNavUI;
                bottomNavUI = (J.p_2) composerArg;
                int changed;
                changed = ((Number) changedArg).intValue();
                // Changed flags masked with 3 equal to 2, together with B() returning true, make
                // the branch call P() and draw nothing. Changed 2 qualifies; changed 1 or 3 always
                // draws.
                if ((changed & 3) == 2 && bottomNavUI.B()) {
                    bottomNavUI.P();
                } else {
                    a2_2.b(this.state.glyph, null, 0L, a.a_2.f0(18),
                            null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, bottomNavUI, 3072, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 bottomNavUI2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && bottomNavUI2.B()) {
                    bottomNavUI2.P();
                } else {
                    Tab state = this.state;
                    a2_2.b(
                            QuizStrings.localized(state.label, state.tamilLabel, bottomNavUI2),
                            null, 0L, a.a_2.f0(11), null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0,
                            null, null, bottomNavUI2, 3072, 3072, 122870);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
