/*
 * Re-invokes one of four composables with saved arguments when the composer restarts a group.
 * caseIndex picks the target and content holds its argument. Cases 0, 1 and 2 expect a
 * ComposableLambda and call Section, ScreenContent or ThemedContent. Any other index expects a
 * String and shows it with InfoText. A content value of the wrong type for its index fails with
 * ClassCastException.
 */
package app.quiz;

import common.ResultKt;

import kotlin.Unit;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

public final class RetainedComposableLambda implements Function2 {
    public final int caseIndex;
    public final Object content;
    public final int changed;

    public RetainedComposableLambda(int changed, int caseIndex, Object content) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed argument from the composer is ignored. Each case sets the lowest bit of the
        // saved mask, which marks the call as forced, and translates it with updateChangedFlags
        // before passing it on.
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) composerObject;
        switch (caseIndex) {
            case 0:
                int changedFlags = this.changed | 1;
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(changedFlags);
                QuizStrings.Section((ComposableLambda) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = this.changed | 1;
                int updateChangedFlags2 = ComposeHelpers.updateChangedFlags(changedFlags2);
                QuizStrings.ScreenContent((ComposableLambda) this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int changedFlags3 = this.changed | 1;
                int updateChangedFlags3 = ComposeHelpers.updateChangedFlags(changedFlags3);
                QuizTheme.ThemedContent((ComposableLambda) this.content, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int changedFlags4 = this.changed | 1;
                int updateChangedFlags4 = ComposeHelpers.updateChangedFlags(changedFlags4);
                ResultKt.InfoText((String) this.content, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
