/*
 * Calls StringResources.colorButton again with the captured text, modifier, enabled flag,
 * background and onClick, using its first argument as the composer; onClick is only passed on,
 * never run here.
 */
package app.quiz;

public final class ActionButton2 implements Q1.e_2 {
    public final int changed;
    public final int changed1;
    public final String text;
    public final boolean enabled;
    public final long background;
    public final V.q modifier;
    public final Q1.a_2 onClick;

    public ActionButton2(String str, V.q modifier, boolean enabled, long background, Q1.a_2 action, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.enabled = enabled;
        this.background = background;
        this.onClick = action;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The lowest bit of changed is set before J.d_2.X, so 0 becomes 1; changed1 is passed
        // unchanged.
        int flags = J.d_2.X(changed | 1);
        StringResources.colorButton(text, modifier, enabled, background, onClick, (J.p_2) obj, flags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
