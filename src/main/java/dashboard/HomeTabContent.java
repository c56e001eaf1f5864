/*
 * Column body of the Home tab.
 */
package dashboard;

import android.content.Context;

import app.quiz.AppColors;
import app.quiz.AppStore;
import app.quiz.ComposableSingletons;
import app.quiz.ContextAction;
import app.quiz.QuizStrings;
import app.quiz.RouteNavigation;
import app.quiz.ScorePanel;
import app.quiz.TaskAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the Home tab body inside the screen's scope as four panels in fixed order: a ScorePanel
 * given navigate, today and goal; a mixed-practice panel; the MAT speed-test row; and a
 * highlighted panel with a divider above the official notices. The click action of each later
 * panel is built from navigate, the AppStore local or the Android Context.
 */
public final class HomeTabContent implements Q1.f_2 {
    public final Function1 navigate;
    public final int today;
    public final int goal;

    public HomeTabContent(Function1 navigate, int today, int goal) {
        this.navigate = navigate;
        this.today = today;
        this.goal = goal;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        Intrinsics.checkNotNullParameter((s.u_2) scope, "$this$screen");
        // When the flag bits masked by 17 equal 16 and composer.B() is true, nothing is drawn this
        // pass and the method returns at once.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        QuizStrings.Panel(R.f_2.b(-1972350211, new ScorePanel(navigate, today, goal, 1), composer), composer, 6);
        // The RouteNavigation(10, navigate) action is cached and rebuilt only when composer.f
        // reports navigate as changed or nothing is stored yet (the J.l_2.a marker), so an
        // unchanged navigate keeps the same action object.
        composer.U(-1972342870);
        boolean changed = composer.f(navigate);
        Object remembered = composer.K();
        if (changed || remembered == J.l_2.a) {
            remembered = new RouteNavigation(10, (Q1.c_2) navigate);
            composer.e0(remembered);
        }
        composer.p(false);
        QuizStrings.Panel(null, 0.0f, 0L, (Q1.a_2) remembered, R.f_2.b(-1972336025, ComposableSingletons.MixedPracticeButtonPanel, composer), composer, 24576, 7);
        // Unlike the mixed-practice action, this TaskAction is built fresh on every pass from the
        // AppStore local, tag 3 and navigate.
        QuizStrings.Panel(null, 0.0f, 0L, new TaskAction((AppStore) composer.k(QuizStrings.LocalAppStore), 3, navigate), R.f_2.b(-1972333317, (Q1.f_2) (panel, c, flags) -> {
            QuizStrings.RowSpaced(R.f_2.b(-1972332508, ComposableSingletons.MatSpeedTestRow, (J.p_2) c), (J.p_2) c, 6);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 24576, 7);
        // The content lambda draws DividerPanel first, then returns whatever OfficialNoticesPanel
        // returns.
        QuizStrings.Panel(null, 0.0f, AppColors.highlight, new ContextAction((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), 1), R.f_2.b(-1972330392, (Q1.f_2) (panel, c, flags) -> {
            ComposableSingletons.DividerPanel.h(panel, c, flags);
            return ComposableSingletons.OfficialNoticesPanel.h(panel, c, flags);
        }, composer), composer, 24960, 3);
        return kotlin.Unit.INSTANCE;
    }
}
