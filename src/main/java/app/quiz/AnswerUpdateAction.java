/*
 * Handles a tap on option $sel for the question at the current index. It always updates that slot
 * of the selection list. When the header state is flagged, it also marks the question attempted,
 * records the answer as right or wrong in storage, and refreshes the AppStore.
 */
package app.quiz;

import kotlin.Unit;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import functions.Action;
import state.IntList;
import app.doubt.Question;

public final class AnswerUpdateAction implements Q1.a_2 {
    public final AppStore $app;
    public final MutableState $attempted$delegate;
    public final QuizSession $flag;
    public final IntState $idx$delegate;
    public final Question $q;
    public final int $sel;
    public final IntList $selected;

    public AnswerUpdateAction(IntList intList, int i, QuizSession headerState, AppStore appStore, Question question, IntState intState, MutableState mutableState) {
        this.$selected = intList;
        this.$sel = i;
        this.$flag = headerState;
        this.$app = appStore;
        this.$q = question;
        this.$idx$delegate = intState;
        this.$attempted$delegate = mutableState;
    }

    @Override // functions.Action
    public final Object a() {
        IntState intState = this.$idx$delegate;
        int value = intState.getValue();
        int iIntValue = ((Number) this.$selected.get(intState.getValue())).intValue();
        int i = this.$sel;
        boolean flagged = this.$flag.instant;
        // When not flagged, tapping the option already selected clears the slot to -1 and any
        // other tap replaces it. When flagged, the tapped option is always stored, so tapping 2
        // twice leaves 2.
        this.$selected.set(value, iIntValue == i && !flagged ? -1 : i);
        if (flagged) {
            this.$attempted$delegate.setValue(Boolean.TRUE);
            AppStore appStore = this.$app;
            Question question = this.$q;
            // The answer counts as correct only when the tapped option equals the question's
            // answerIndex.
            boolean z = i == question.answerIndex;
            appStore.preferences.recordAnswer(question, z);
            appStore.markChanged();
        }
        return Unit.INSTANCE;
    }
}
