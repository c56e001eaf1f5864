/*
 * Calls StringResources.plainButton again with the captured text, modifier, enabled flag and
 * onClick, using its first argument as the composer.
 */
package app.quiz;

public final class ButtonLabel implements Q1.e_2 {
    public final String text;
    public final int changed;
    public final int changed1;
    public final V.q modifier;
    public final boolean enabled;
    public final Q1.a_2 onClick;

    public ButtonLabel(String str, V.q modifier, boolean enabled, Q1.a_2 action, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = action;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The lowest bit of changed is set before J.d_2.X, so 8 becomes 9; changed1 passes
        // through, and obj2 is ignored.
        int flags = J.d_2.X(changed | 1);
        StringResources.plainButton(text, modifier, enabled, onClick, (J.p_2) obj, flags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
