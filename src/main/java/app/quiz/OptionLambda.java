/*
 * Stores a title, a modifier, a content block and two flag words, and on each call of j replays
 * StringResources.TitledSection with them, using the first argument as the composer.
 */
package app.quiz;

public final class OptionLambda implements Q1.e_2 {
    public final Q1.f_2 content;
    public final int changedFlags;
    public final String title;
    public final V.q modifier;

    public OptionLambda(String title, V.q modifier, Q1.f_2 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final int defaultFlags;

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always set on changedFlags before J.d_2.X, while defaultFlags pass through as
        // given.
        StringResources.TitledSection(this.title, this.modifier, this.content, composer, J.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
