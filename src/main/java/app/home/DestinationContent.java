/*
 * Adapts a zero-argument action to a four-argument function, so one class can render any of seven
 * screens. The int fixed at construction picks the screen, and the stored action is handed to that
 * screen unchanged. Only the third invoke argument is used: it is cast to J.p_2 and passed on as
 * the composer, and the other three are ignored.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.ui.AppScreensKt;

import app.quiz.DoubtRoomComposables;
import app.quiz.ExamScreens;
import app.quiz.QuizStrings;

public final class DestinationContent implements Function4 {
    public final int kind;
    public final Q1.a_2 content;

    public DestinationContent(Q1.a_2 action, int i) {
        this.kind = i;
        this.content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        J.p_2 composer = (J.p_2) obj3;
        // Kinds 0 to 5 map to named screens. Any other value, such as 6 or -1, falls through to
        // MarksRegisterScreen, and every branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                ExamScreens.examGuideScreen(this.content, composer, 0);
                return Unit.INSTANCE;
            case 1:
                AppScreensKt.ProgressScreen(this.content, composer, 0);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 share the ScreenFrame path. They differ only in the ContentWrapper
                // kind (0 or 1) and in the integer key given to R.f_2.b.
                QuizStrings.ScreenFrame(R.f_2.b(1623712272, new ContentWrapper(this.content, 0), composer), composer, 6);
                return Unit.INSTANCE;
            case 3:
                QuizStrings.ScreenFrame(R.f_2.b(662087057, new ContentWrapper(this.content, 1), composer), composer, 6);
                return Unit.INSTANCE;
            case 4:
                AppScreensKt.ClassroomScreen(this.content, composer, 0);
                return Unit.INSTANCE;
            case 5:
                DoubtRoomComposables.CeoModerationScreen(this.content, composer, 0);
                return Unit.INSTANCE;
            default:
                AppScreensKt.MarksRegisterScreen(this.content, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
