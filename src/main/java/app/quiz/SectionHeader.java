/*
 * Calls StringResources.sectionHeader again with the title, subtitle, modifier and background
 * captured at construction, using its first argument as the composer.
 */
package app.quiz;

public final class SectionHeader implements Q1.e_2 {
    public final long background;
    public final int changed;
    public final int changed1;
    public final V.q modifier;
    public final String subtitle;
    public final String title;

    public SectionHeader(String str, String str2, V.q modifier, long j, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.background = j;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The lowest bit of changed is forced on before J.d_2.X, so 4 becomes 5; changed1 goes
        // through unchanged.
        int flags = J.d_2.X(changed | 1);
        StringResources.sectionHeader(title, subtitle, modifier, background, (J.p_2) obj, flags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
