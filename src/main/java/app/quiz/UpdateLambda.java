/*
 * Stores one screen-level function's action and flags so that function can be called again later
 * as a two-argument callback. Each call to j casts the first argument to the composer and ignores
 * the second. It sets bit 0 of the stored flags, passes the result through J.d_2.X, and forwards
 * the action, composer and that value to the function selected by kind. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.quiz;

import app.common.QuizBars;
import app.result.ResultCards;
import app.ui.AppScreensKt;

public final class UpdateLambda implements Q1.e_2 {
    public final int kind;
    public final Q1.a_2 action;
    public final int flags;

    /**
     * Parameter order is action, flags, kind, while the fields are declared kind, action, flags;
     * the second argument becomes flags and the third becomes kind.
     */
    public UpdateLambda(Q1.a_2 action, int n, int n2) {
        this.kind = n2;
        this.action = action;
        this.flags = n;
    }

    // Re-invokes the wrapped composable with the forced "changed" flag
    @Override
    public final Object j(Object object, Object object2) {
        int n = this.kind;
        J.p_2 composer = (J.p_2) object;
        switch (n) {
            case 0: {
                // Setting bit 0 with flags | 1 works whatever was stored: a stored 6 becomes 7,
                // and a stored 7 stays 7, before J.d_2.X sees it.
                int n2 = J.d_2.X(this.flags | 1);
                ResultCards.actionCard(this.action, composer, n2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int n2 = J.d_2.X(this.flags | 1);
                DoubtRoomComposables.CeoModerationScreen(this.action, composer, n2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int n2 = J.d_2.X(this.flags | 1);
                ExamScreens.examGuideScreen(this.action, composer, n2);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int n2 = J.d_2.X(this.flags | 1);
                AppScreensKt.MarksRegisterScreen(this.action, composer, n2);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int n2 = J.d_2.X(this.flags | 1);
                QuizBars.quizHeader(this.action, composer, n2);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 4 and 5 both call QuizBars.quizHeader, so either value behaves identically.
            case 5: {
                int n2 = J.d_2.X(this.flags | 1);
                QuizBars.quizHeader(this.action, composer, n2);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int n2 = J.d_2.X(this.flags | 1);
                QuizBars.quizFooter(this.action, composer, n2);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int n2 = J.d_2.X(this.flags | 1);
                AppScreensKt.ProgressScreen(this.action, composer, n2);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8 and any unlisted value, including negatives, go to OverviewScreen.
            default: {
                int n2 = J.d_2.X(this.flags | 1);
                AppScreensKt.OverviewScreen(this.action, composer, n2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
