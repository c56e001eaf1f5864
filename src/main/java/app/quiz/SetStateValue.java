/*
 * Writes the captured string into the captured state each time a() runs; both variants do the
 * same, so repeated calls keep setting the same value.
 */
package app.quiz;

public final class SetStateValue implements Q1.a_2 {
    public final int variant;
    public final String value;
    public final J.c0_2 state;

    public SetStateValue(String str, J.c0_2 mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
