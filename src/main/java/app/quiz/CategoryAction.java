/*
 * Each kind saves a changed copy of the current settings through AppState.saveSettings. Kinds 0
 * and 3 pass false, and kinds 1 and 2 pass true, with the last argument 6. Kind 4 passes "GEN" and
 * any other kind passes "SCST", with the last argument 3. The settings are read at click time, so
 * each click builds on the latest saved profile, not on one captured when the action was made.
 */
package app.quiz;

import app.doubt.Profile;
import kotlin.Unit;
import functions.Action;

public final class CategoryAction implements Q1.a_2 {
    public final int kind;
    public final AppState viewModel;

    /**
     * The argument order is viewModel first, then kind, unlike ClickAction.
     */
    public CategoryAction(AppState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppState state = this.viewModel;
                // Kinds 0 and 3 run identical code, as do kinds 1 and 2, so either kind in a pair
                // can be used.
                state.saveSettings(Profile.copy$default(state.getSettings(), false, 0, null, 6));
                return Unit.INSTANCE;
            }
            case 1: {
                AppState state = this.viewModel;
                state.saveSettings(Profile.copy$default(state.getSettings(), true, 0, null, 6));
                return Unit.INSTANCE;
            }
            case 2: {
                AppState state = this.viewModel;
                state.saveSettings(Profile.copy$default(state.getSettings(), true, 0, null, 6));
                return Unit.INSTANCE;
            }
            case 3: {
                AppState state = this.viewModel;
                state.saveSettings(Profile.copy$default(state.getSettings(), false, 0, null, 6));
                return Unit.INSTANCE;
            }
            case 4: {
                AppState state = this.viewModel;
                state.saveSettings(Profile.copy$default(state.getSettings(), false, 0, "GEN", 3));
                return Unit.INSTANCE;
            }
            // Any kind above 4 lands here and stores "SCST".
            default: {
                AppState state = this.viewModel;
                state.saveSettings(Profile.copy$default(state.getSettings(), false, 0, "SCST", 3));
                return Unit.INSTANCE;
            }
        }
    }
}
