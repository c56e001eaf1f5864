/*
 * Replays AppScreensKt.NumberInputField with the stored label, index and onClick and the composer
 * given to j, ignoring the changed argument.
 */
package app.quiz;

import app.ui.AppScreensKt;

public final class ButtonContent implements Q1.e_2 {
    public final int changedFlags;
    public final String label;
    public final int index;
    public final Q1.c_2 onClick;

    public ButtonContent(String label, int index, Q1.c_2 onClick, int changedFlags) {
        this.label = label;
        this.index = index;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        ((Integer) changed).intValue();
        int i = this.changedFlags;
        // Bit 0 is set before J.d_2.X, so stored flags 0 become 1 and an odd value is unchanged.
        int updatedFlags = J.d_2.X(i | 1);
        AppScreensKt.NumberInputField(this.label, this.index, this.onClick, composer2, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
