/*
 * Composable content for the student form's save control. It remembers one AddStudentAction tied
 * to the form's six field states and passes it to TextFields.OutlinedField, together with the
 * enabled flag and the displayLarge lambda from TypeTokens. The action reads the states only when
 * clicked, so typing into the fields needs no rebuild of it.
 */
package app.quiz;

import kotlin.Unit;
import material.TextFields;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import functions.Action;
import functions.BooleanCallback;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

public final class StudentFormDialog implements Function2 {
    public final BooleanCallback onSave;
    public final boolean enabled;
    public final MutableState nameState;
    public final MutableState emisState;
    public final MutableState genderState;
    public final MutableState communityState;
    public final MutableState mediumState;
    public final MutableState sectionState;

    public StudentFormDialog(BooleanCallback onSave, boolean enabled, MutableState nameState, MutableState emisState, MutableState genderState, MutableState communityState, MutableState mediumState, MutableState sectionState) {
        this.onSave = onSave;
        this.enabled = enabled;
        this.nameState = nameState;
        this.emisState = emisState;
        this.genderState = genderState;
        this.communityState = communityState;
        this.mediumState = mediumState;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body runs unless the lowest two bits of the changed mask equal 2, meaning no input
        // changed, and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.skipping()) {
            composer.startReplaceableGroup(-1771597368);
            // The remembered action is keyed only on onSave. While that callback stays the same,
            // the action keeps the state objects from its first creation, even if different ones
            // are passed later.
            boolean changed = composer.changed(this.onSave);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                AddStudentAction addStudentAction = new AddStudentAction(this.onSave, this.nameState, this.emisState, this.genderState, this.communityState, this.mediumState, this.sectionState);
                composer.updateRememberedValue(addStudentAction);
                rememberedValue = addStudentAction;
            }
            Action action = (Action) rememberedValue;
            composer.endReplaceableGroup(false);
            ComposableLambda composableLambda = TypeTokens.displayLarge;
            TextFields.OutlinedField(action, null, this.enabled, null, null, null, null, null, null, composableLambda, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnding();
        }
        return Unit.INSTANCE;
    }
}
