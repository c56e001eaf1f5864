/*
 * Performs one of many fixed writes to a single shared MutableState, chosen by the variant number
 * given at construction. The writes are: clearing it to null, storing a constant 0, false, true or
 * a two-letter string, toggling a stored Boolean, or setting a flag through ResultKt.setFlag.
 * Every branch returns Unit.INSTANCE, so the object fits wherever an Action result is expected.
 * Each variant must be paired with a state holding the matching value type, because the toggling
 * branches cast the current value to Boolean.
 */
package app.quiz;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import functions.Action;
import app.result.ResultKt;
import app.home.MainScreen;
import app.ui.AppScreensKt;

import java.util.List;

public final class ResetStateAction implements Q1.a_2 {
    /**
     * Selects the branch taken by run(); any value outside 0 to 25 falls to the default branch,
     * which clears the state to null.
     */
    public final int variant;
    public final MutableState $tabState$delegate;

    public ResetStateAction(MutableState mutableState, int i) {
        this.variant = i;
        this.$tabState$delegate = mutableState;
    }

    @Override // functions.Action
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$tabState$delegate;
        switch (this.variant) {
            case 0:
                mutableState.setValue(0);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                List list = ExamScreens.reasoningTopics;
                // Reads the current value, casts it to Boolean and stores its negation, so a state
                // holding null or a non-Boolean throws here instead of toggling; variants 15, 18
                // and 19 toggle the same way.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                // Variants 6 and 7 write the fixed strings "TA" and "EN", so a state used with
                // them holds a String rather than a Boolean.
                mutableState.setValue("TA");
                return unit;
            case 7:
                mutableState.setValue("EN");
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                // Variants 9, 12 and 13 set the flag to true through ResultKt.setFlag, and
                // variants 11 and 17 set it to false, instead of writing the state directly.
                ResultKt.setFlag(mutableState, true);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                ResultKt.setFlag(mutableState, false);
                return unit;
            case 12:
                ResultKt.setFlag(mutableState, true);
                return unit;
            case 13:
                ResultKt.setFlag(mutableState, true);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                ResultKt.setFlag(mutableState, false);
                return unit;
            case 18:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 19:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Unlike the other toggles, this one reads the current value through
                // AppScreensKt.isTrue rather than casting it to Boolean.
                mutableState.setValue(Boolean.valueOf(!AppScreensKt.isTrue(mutableState)));
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            default:
                List list2 = MainScreen.tabs;
                mutableState.setValue(null);
                return unit;
        }
    }
}
