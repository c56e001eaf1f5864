/*
 * The Home tab: today's answered questions against the daily goal (with the Daily 10 button),
 * mixed practice, the MAT speed test, and the official-notices panel.
 */
package dashboard;

import android.content.SharedPreferences;

import java.time.LocalDate;

import app.quiz.AppStore;
import app.quiz.ComposableRestart;
import app.quiz.QuizStrings;

import kotlin.jvm.functions.Function1;

/**
 * Home tab composable: works out today's answered count and the daily goal, then shows the
 * localized title screen with HomeTabContent as its body, and registers a ComposableRestart
 * carrying navigate so it can run again.
 */
public abstract class HomeTabs {

    public static final void HomeTab(Function1 navigate, J.p_2 composer, int changed) {
        composer.W(-1043417285);
        // Example: with changed 0, navigate seen as changed gives dirty 4, so (4 & 3) is 0 and the
        // body runs; unchanged gives dirty 2, and the body then runs only if composer.B() is
        // false.
        int dirty = (changed & 6) == 0 ? (composer.f(navigate) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composer.B()) {
            AppStore appStore = (AppStore) composer.k(QuizStrings.LocalAppStore);
            SharedPreferences prefs = (SharedPreferences) appStore.preferences.target;
            // The count counts only if the stored "day" equals today's ISO date string; a missing
            // day or a count saved on an earlier day reads as 0.
            int today = LocalDate.now().toString().equals(prefs.getString("day", "")) ? prefs.getInt("dayCount", 0) : 0;
            int goal = appStore.getSettings().dailyGoal;
            String title = QuizStrings.localized("SMART NMMS", "SMART NMMS", composer);
            String subtitle = QuizStrings.localized("Sunvale Mission for Achieving Results & Triumphs in NMMS", "என்எம்எம்எஸ் தேர்வில் வெற்றியும் சாதனையும் படைக்கச் சன்வேலின் இயக்கம்", composer);
            QuizStrings.screen(title, subtitle, null, null, R.f_2.b(-1350238712, new HomeTabContent(navigate, today, goal), composer), composer, 24576, 12);
        } else {
            composer.P();
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 6, navigate);
        }
    }
}
