/*
 * The empty-state line of a list: its text, centred and muted.
 */
package ui;

import app.quiz.AppColors;
import app.quiz.ComposableRestart;

public final class ResultKt {
    public static final void show(String text, J.p_2 composer, int changed) {
        composer.W(-1457723181);
        G.a2_2.b(text, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 24), AppColors.mutedText, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
        // When composer.t() returns null, no ComposableRestart is stored. Otherwise its d field
        // gets one holding changed, the kind 6 and the text.
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 6, text);
        }
    }
}
