/*
 * Counterpart of DestinationContent for screens that take a one-argument callback. The kind fixed
 * at construction selects one of six screens, and the callback is passed to that screen unchanged.
 * As in DestinationContent, only the third invoke argument is used, as the composer, and
 * Unit.INSTANCE is always returned.
 */
package app.home;

import dashboard.HomeTabs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui.AppScreensKt;

import ui.ActionWrapper;
import app.quiz.DoubtRoomComposables;
import app.quiz.ExamScreens;
import app.quiz.QuizStrings;

public final class HomeScreen implements Function4 {
    public final int kind;
    public final Q1.c_2 callback;

    public HomeScreen(int i, Q1.c_2 navigate) {
        this.kind = i;
        this.callback = navigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        J.p_2 composer = (J.p_2) obj3;
        // Any kind outside 0 to 4 shows MoreMenu. Kind 3 does not call a screen with the callback
        // directly; it wraps an ActionWrapper of kind 4 inside ScreenFrame. Kind 4 passes null as
        // the first DoubtRoomScreen argument and 6 as the last.
        switch (this.kind) {
            case 0:
                HomeTabs.HomeTab(this.callback, composer, 0);
                return Unit.INSTANCE;
            case 1:
                ExamScreens.practiceScreen(this.callback, composer, 0);
                return Unit.INSTANCE;
            case 2:
                ExamScreens.testsScreen(this.callback, composer, 0);
                return Unit.INSTANCE;
            case 3:
                QuizStrings.ScreenFrame(R.f_2.b(-497216770, new ActionWrapper(4, this.callback), composer), composer, 6);
                return Unit.INSTANCE;
            case 4:
                DoubtRoomComposables.DoubtRoomScreen(null, this.callback, composer, 6);
                return Unit.INSTANCE;
            default:
                AppScreensKt.MoreMenu(this.callback, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
