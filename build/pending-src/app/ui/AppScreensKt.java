/*
 * The app's screens facade (app.ui): kotlin.comparisons' compareValues (nulls first) under the
 * name ItemComparator and ChainedComparator call, and the More tab.
 */
package app.ui;

import android.content.Context;

import app.quiz.AppState;
import app.quiz.ButtonTokens;
import app.quiz.ComposableRestart;
import app.quiz.NoticeContent;
import app.quiz.QuizStrings;
import app.quiz.ResetStateAction;
import app.quiz.ScreenContent;

public final class AppScreensKt {
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * The More tab: the notice of a newer version when the last check found one, ScreenContent's
     * account screen (profile card, role rows, update check, settings, reset, about) and, while
     * its reset flag is set, the reset confirmation.
     */
    public static final void MoreMenu(kotlin.jvm.functions.Function1 navigate, J.p_2 composer, int changed) {
        composer.W(-1870310562);
        AppState store = (AppState) composer.k(QuizStrings.LocalAppStore);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean tamil = store.getSettings().tamil;
        composer.U(-1870305120);
        Object remembered = composer.K();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.M(Boolean.FALSE, J.W_2.i);
            composer.e0(remembered);
        }
        J.c0_2 resetAsked = (J.c0_2) remembered;
        composer.p(false);
        app.doubt.VersionInfo update = (app.doubt.VersionInfo) app.doubt.UpdateChecker.INSTANCE.getInfoState().getValue();
        composer.U(-1870301877);
        if (update != null && update.versionCode > 4) {
            QuizStrings.Panel(null, 0.0F, app.quiz.Palette.noticeSurface, new app.quiz.TaskAction(context, update),
                    R.f_2.b(-1870300511, new app.quiz.PanelLambda(1, update), composer), composer, 0, 0);
        }
        composer.p(false);
        QuizStrings.screen(QuizStrings.localized("More", "\u0bae\u0bc7\u0bb2\u0bc1\u0bae\u0bcd", composer),
                QuizStrings.localized("Profile, settings and updates", "\u0b9a\u0bc1\u0baf\u0bb5\u0bbf\u0bb5\u0bb0\u0bae\u0bcd, \u0b85\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd, \u0baa\u0bc1\u0ba4\u0bc1\u0baa\u0bcd\u0baa\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd", composer),
                null, null, R.f_2.b(-1870298211, new ScreenContent(store, (Q1.c_2) navigate, context, tamil, store.getStudent(), resetAsked), composer), composer, 0, 12);
        composer.U(-1870290441);
        if (((Boolean) resetAsked.getValue()).booleanValue()) {
            composer.U(-1870288893);
            Object dismiss = composer.K();
            if (dismiss == J.l_2.a) {
                dismiss = new ResetStateAction(resetAsked, 23);
                composer.e0(dismiss);
            }
            composer.p(false);
            G.l1_2.a((kotlin.jvm.functions.Function0) dismiss, R.f_2.b(-1870283650, new NoticeContent(store, 1, resetAsked), composer), null, null, null,
                    ButtonTokens.sliderStyle, ButtonTokens.tabStyle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 111, navigate);
        }
    }
}
