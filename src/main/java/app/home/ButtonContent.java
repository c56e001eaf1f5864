/*
 * Three shared composable bodies chosen by kind. Kind 0 draws MainScreen.Header inside an
 * animated-visibility scope, kind 1 draws the open-download button label, and any other kind draws
 * the later label. Each label passes an English text and its Tamil counterpart to
 * QuizStrings.localized and hands the result to a2_2.b. Every branch returns the unit value
 * kotlin.Unit.INSTANCE.
 */
package app.home;

import app.quiz.QuizStrings;

import G.a2_2;

import l.t_2;

import s.d0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies: the animated-visibility content and two text-button labels.
 */
public final class ButtonContent implements Q1.f_2 {

    public static final ButtonContent animatedVisibilityContent = new ButtonContent(0);

    public static final ButtonContent laterContent = new ButtonContent(2);

    /**
     * Kind 1 here and kind 2 for laterContent, so the numbers do not follow declaration order.
     */
    public static final ButtonContent openDownloadContent = new ButtonContent(1);

    public final int kind;


    public ButtonContent(int kind) { this.kind = kind; }


    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                t_2 scope = (t_2) scopeArg;
                J.p_2 composer;
                composer = (J.p_2) composerArg;
                int changed;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                MainScreen.Header(0, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                d0_2 rowScope = (d0_2) scopeArg;
                J.p_2 bottomNavUI = (J.p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the changed flags masked with 17 equal 16 and B() returns true, P() runs
                // instead of drawing. For example, changed 16 gives 16 and may skip, while changed
                // 17 gives 17 and always draws.
                if ((((Number) changedArg).intValue() & 17) == 16 && bottomNavUI.B()) {
                    bottomNavUI.P();
                } else {
                    a2_2.b(
                    QuizStrings.localized("Open download page", "பதிவிறக்கப் பக்கம்", bottomNavUI),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, bottomNavUI, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0_2 rowScope2 = (d0_2) scopeArg;
                J.p_2 bottomNavUI2 = (J.p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((((Number) changedArg).intValue() & 17) == 16 && bottomNavUI2.B()) {
                    bottomNavUI2.P();
                } else {
                    a2_2.b(QuizStrings.localized("Later", "பிறகு", bottomNavUI2),
                    null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null, bottomNavUI2, 0, 0, 131070);
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
