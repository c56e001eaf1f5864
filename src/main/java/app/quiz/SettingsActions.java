/*
 * Runs one of four settings actions on AppState and a shared state holder, chosen by kind. Kinds 0
 * and 1 set the language code and save settings with the flag true or false. Kind 2 seeds the
 * holder with a blank roster student. Any other kind clears stored preferences but keeps the
 * settings.
 */
package app.quiz;

import android.content.SharedPreferences;
import app.quiz.data.QuizStorage;
import app.doubt.Profile;
import app.doubt.Registration;
import app.doubt.RosterStudent;

public final class SettingsActions implements Q1.a_2 {
    public final int kind;
    public final AppState appState;
    /**
     * The holder's value type depends on kind: a language String, a RosterStudent or a Boolean.
     */
    public final J.c0_2 state;

    public SettingsActions(AppState appState, J.c0_2 c0, int i) {
        this.kind = i;
        this.appState = appState;
        this.state = c0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue("TA");
                // With mask 6, copy$default keeps the second and third properties from the current
                // settings, so only the boolean changes.
                this.appState.saveSettings(Profile.copy$default(this.appState.getSettings(), true, 0, null, 6));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue("EN");
                this.appState.saveSettings(Profile.copy$default(this.appState.getSettings(), false, 0, null, 6));
                return kotlin.Unit.INSTANCE;
            case 2:
                Registration st = this.appState.getSt();
                // The medium falls back to "TA" when there is no registration or its medium is
                // null.
                String mmValue = st != null ? st.medium : null;
                if (mmValue == null) {
                    mmValue = "TA";
                }
                this.state.setValue(new RosterStudent("", "", "M", "BC", mmValue, "A"));
                return kotlin.Unit.INSTANCE;
            default:
                // Wipe stored data but keep the current settings.
                AppState b = this.appState;
                QuizStorage storage = b.preferences;
                // The settings are loaded before clear() because clear() also removes them; saving
                // afterwards restores them.
                Profile profile = storage.loadSettings();
                ((SharedPreferences) storage.target).edit().clear().apply();
                storage.saveSettings(profile);
                // The change is marked after the restore, so anything that reacts already sees the
                // kept settings.
                b.markChanged();
                this.state.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
