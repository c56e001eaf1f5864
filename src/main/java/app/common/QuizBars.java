/*
 * The quiz bars that UpdateLambda's restart kinds 4-6 re-call. Nothing in the code calls or holds
 * them, so what they draw is not known: they refuse to run.
 */
package app.common;

public final class QuizBars {
    public static final void quizHeader(Q1.a_2 back, J.p_2 composer, int changed) {
        throw new IllegalStateException("QuizBars.quizHeader is not in the code");
    }

    public static final void quizFooter(Q1.a_2 back, J.p_2 composer, int changed) {
        throw new IllegalStateException("QuizBars.quizFooter is not in the code");
    }
}
