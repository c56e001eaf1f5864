/*
 * Save action for the student form. On each click it reads the six field states as they are at
 * that moment, builds a RosterStudent from them and hands it to onSave.
 */
package app.quiz;

import text.StringUtils;
import app.doubt.RosterStudent;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import functions.Action;
import functions.BooleanCallback;

public final class AddStudentAction implements Action {
    public final BooleanCallback onSave;
    public final MutableState nameState;
    public final MutableState emisState;
    public final MutableState genderState;
    public final MutableState communityState;
    public final MutableState mediumState;
    public final MutableState sectionState;

    public AddStudentAction(BooleanCallback onSave, MutableState nameState, MutableState emisState, MutableState genderState, MutableState communityState, MutableState mediumState, MutableState sectionState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.emisState = emisState;
        this.genderState = genderState;
        this.communityState = communityState;
        this.mediumState = mediumState;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke() {
        // Only the emis text is trimmed, so "  123 " is stored as "123", while the name, gender,
        // community, medium and section keep any surrounding spaces. Each state must hold a
        // String, or the cast fails.
        RosterStudent rosterStudent = new RosterStudent(StringUtils.trim((String) this.emisState.getValue()).toString(), (String) this.nameState.getValue(), (String) this.genderState.getValue(), (String) this.communityState.getValue(), (String) this.mediumState.getValue(), (String) this.sectionState.getValue());
        this.onSave.accept(rosterStudent);
        return Unit.INSTANCE;
    }
}
