/*
 * InfoText: a hint line in the caption colour, as the marks register shows it when the roster is empty; throwOnFailure (a.a_2.t0).
 */
package common;

public final class ResultKt {
    public static final void InfoText(String text, androidx.compose.runtime.Composer composer, int changed) {
        J.p_2 p = (J.p_2) composer;
        p.W(-1506342212);
        G.a2_2.b(text, androidx.compose.foundation.layout.b_2.h(V.n_2.a, 8), app.quiz.SubjectColors.caption, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.g2) p.k(G.h2_2.a)).o, p, 0, 0, 65528);
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.quiz.RetainedComposableLambda(changed, 3, text);
        }
    }

    public static final void throwOnFailure(Object result) {
        a.a_2.t0(result);
    }
}
