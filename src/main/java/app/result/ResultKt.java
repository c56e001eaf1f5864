/*
 * setFlag: writes a Boolean state, as a delegated `var flag by state` setter does; renderPairButtons is a placeholder (not in the code).
 */
package app.result;

import androidx.compose.runtime.MutableState;

public final class ResultKt {
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A pair of buttons that only ActionPairInvoker's restart block names; nothing builds it and its content is not in the code. */
    public static final void renderPairButtons(kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, kotlin.jvm.functions.Function1 onSecond, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("renderPairButtons: not in the code");
    }
}
