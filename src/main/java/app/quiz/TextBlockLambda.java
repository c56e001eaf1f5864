/*
 * Re-runs QuizStrings.TextBlock with the title, subtitle, click action and content it was built
 * with, for when the composer restarts that call.
 */
package app.quiz;

import kotlin.Unit;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextBlockLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Action onClick;
    public final Function3 content;
    public final int changed;

    public TextBlockLambda(String title, String subtitle, Action onClick, Function3 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is unboxed and dropped. The saved mask, with its lowest bit
        // set to mark the call as forced, is passed instead.
        QuizStrings.TextBlock(this.title, this.subtitle, this.onClick, this.content, composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
