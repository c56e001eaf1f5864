/*
 * Calls StringResources.textChip again with the text, colours, modifier and flags captured at
 * construction, taking the composer from its first argument.
 */
package app.quiz;

public final class StyledTextRow implements Q1.e_2 {
    public final long background;
    public final long contentColor;
    public final int changed;
    public final V.q modifier;
    public final int changed1;
    public final String text;

    public StyledTextRow(String str, long j, long j2, V.q modifier, int i, int i2) {
        this.text = str;
        this.background = j;
        this.contentColor = j2;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The lowest bit of changed is set before J.d_2.X, so 6 becomes 7; changed1 is passed as
        // is, and obj2 is ignored.
        int flags = J.d_2.X(changed | 1);
        StringResources.textChip(text, background, contentColor, modifier, (J.p_2) obj, flags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
