/*
 * setFlag: writes a Boolean state, as a delegated `var flag by state` setter does.
 */
package app.result;

import androidx.compose.runtime.MutableState;

public final class ResultKt {
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
