/*
 * Re-runs QuizStrings.ActionCard with its saved label, subtitle, hint, color, modifier and click
 * action when the composer restarts that call.
 */
package app.quiz;

import kotlin.Unit;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import functions.Action;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class ActionButton implements Function2 {
    public final String label;
    public final String subtitle;
    public final String hint;
    public final long color;
    public final Modifier modifier;
    public final Action onClick;
    public final int changed;

    public ActionButton(String label, String subtitle, String hint, long color, Modifier modifier, Action onClick, int changed) {
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The changed value passed in is unboxed but not used. The saved mask gets its lowest bit
        // set, marking the call as forced, and goes through updateChangedFlags.
        int updateChangedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        QuizStrings.ActionCard(this.label, this.subtitle, this.hint, this.color, this.modifier, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
