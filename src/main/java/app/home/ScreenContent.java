/*
 * Composable root content with two layers chosen by kind. Any kind other than 0 wraps a fresh kind
 * 0 instance in QuizTheme.ThemedContent. Kind 0 provides the AppStore through
 * QuizStrings.localAppStore around an ActivityContent of kind 2 for the activity, so the store is
 * provided inside the theme.
 */
package app.home;

import app.quiz.ActivityContent;
import app.quiz.AppStore;
import app.quiz.QuizStrings;
import app.quiz.QuizTheme;

import com.tanmayastech.smartnmms.MainActivity;

/**
 * Root screen content: kind 0 provides the store to the activity content,
 * any other kind wraps kind 0 in the app theme.
 */
public final class ScreenContent implements Q1.e_2 {

    public final AppStore viewModel;
    public final MainActivity activity;

    public final int kind;


    public ScreenContent(AppStore appStore, MainActivity activity, int kind) {
        this.kind = kind;
        this.viewModel = appStore;
        this.activity = activity;
    }


    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                J.p_2 composer;
                composer = (J.p_2) composerArg;
                // Masked flags equal to 2 with B() true make the branch run P() instead of
                // drawing; changed 2 or 6 gives 2, while changed 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else
                    J.d_2.a(QuizStrings.localAppStore.a(viewModel), R.f_2.b(1759142934, new ActivityContent(2, this.activity), composer), composer, 56);
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2;
                composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else QuizTheme.AppTheme(R.f_2.b(-906412202, new ScreenContent(viewModel, activity, 0), composer2), composer2, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
