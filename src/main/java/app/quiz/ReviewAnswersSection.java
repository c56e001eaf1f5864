/*
 * Draws a row with a button that toggles showAnswers. For users whose role ordinal is at least 1,
 * it adds a second button that runs a ChartAction. The h method receives the row scope, the
 * composer and a flag word. Both button labels come from StringResources.localized. Both click
 * handlers are kept through composer.K and composer.e0, so the same objects are reused across
 * calls until a dependency changes. Each button's width modifier comes from rowScope.b applied to
 * V.n_2.a with true.
 */
package app.quiz;

import android.content.Context;
import app.doubt.QuizAttempt;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewAnswersSection implements Q1.f_2 {
    public final int[] answers;
    public final AppState appState;
    public final QuizSession headerState;
    public final Context context;
    public final QuizAttempt quizAttempt;
    public final int index;
    public final J.c0_2 showAnswers;

    public ReviewAnswersSection(AppState appState, int[] answers, QuizSession headerState, Context context, QuizAttempt quizAttempt, int index, J.c0_2 showAnswers) {
        this.appState = appState;
        this.answers = answers;
        this.headerState = headerState;
        this.context = context;
        this.quizAttempt = quizAttempt;
        this.index = index;
        this.showAnswers = showAnswers;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        s.d0_2 rowScope = (s.d0_2) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$RowSpaced");
        // When bits 2 and 4 are both clear, one of them is filled in from composer.f(rowScope): 4
        // if it returns true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(rowScope) ? 4 : 2;
        }
        int changed = flags;
        // The body is skipped only when bits 2 and 16 are set, bit 1 is clear and composer.B()
        // returns true. For example, flags 18 with B() true goes to composer.P(), while flags 4
        // always draws.
        if ((changed & 19) != 18 || !composer.B()) {
            final J.c0_2 showAnswers = this.showAnswers;
            String enUs;
            String taIn;
            // The label pair follows the current showAnswers value, and each branch opens its own
            // composer.U key; the single composer.p(false) after localized closes whichever one
            // ran.
            if ((Boolean) showAnswers.getValue()) {
                composer.U(480716428);
                enUs = "Hide answers";
                taIn = "\u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bb3\u0bc8 \u0bae\u0bb1\u0bc8";
            } else {
                composer.U(480717649);
                enUs = "Review answers";
                taIn = "\u0bb5\u0bbf\u0b9f\u0bc8\u0b95\u0bb3\u0bc8\u0baa\u0bcd \u0baa\u0bbe\u0bb0\u0bcd";
            }
            String enTaString = StringResources.localized(enUs, taIn, composer);
            composer.p(false);
            V.n_2 modifierCompanion = V.n_2.a;
            V.q weightedModifier = rowScope.b(modifierCompanion, true);
            composer.U(480719560);
            Object toggleAction = composer.K();
            J.W_2 emptyMarker = J.l_2.a;
            // The toggle handler captures nothing but showAnswers, so it is built only when K
            // returns the J.l_2.a marker and is never rebuilt afterwards.
            if (toggleAction == emptyMarker) {
                toggleAction = new ResetStateAction(showAnswers, 18);
                composer.e0(toggleAction);
            }
            Q1.a_2 onToggle = (Q1.a_2) toggleAction;
            composer.p(false);

            StringResources.toggleButton(enTaString, weightedModifier, false, onToggle, composer, 3072, 4);
            AppState appState = this.appState;
            // A role with ordinal 0 gets only the toggle button.
            if (appState.getUserRole().ordinal() >= 1) {
                String pdfLabel = StringResources.localized("OMR sheet PDF", "OMR \u0ba4\u0bbe\u0bb3\u0bcd PDF", composer);
                V.q pdfModifier = rowScope.b(modifierCompanion, true);
                composer.U(480724478);
                boolean stateChanged = composer.h(appState);
                int[] answers = this.answers;
                stateChanged = stateChanged | composer.h(answers);
                QuizSession headerState = this.headerState;
                stateChanged = stateChanged | composer.h(headerState);
                Context context = this.context;
                stateChanged = stateChanged | composer.h(context);
                QuizAttempt quizAttempt = this.quizAttempt;
                stateChanged = stateChanged | composer.h(quizAttempt);
                int index = this.index;
                stateChanged = stateChanged | composer.d(index);
                Object pdfAction = composer.K();
                // Each captured value is checked with h (index with d) and the results are OR-ed,
                // so a change in any one of the six, or the marker from K, creates a fresh
                // ChartAction.
                if (stateChanged || pdfAction == emptyMarker) {
                    pdfAction = new ChartAction(appState, context, headerState, quizAttempt, index, answers);
                    composer.e0(pdfAction);
                }
                Q1.a_2 onPdf = (Q1.a_2) pdfAction;
                composer.p(false);

                StringResources.actionButton(pdfLabel, pdfModifier, false, 0L, onPdf, composer, 0, 12);
            }
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
