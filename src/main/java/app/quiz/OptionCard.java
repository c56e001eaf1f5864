/*
 * Calls StringResources.optionCard again with the captured modifier, weight, background, onClick
 * and content, using its first argument as the composer; content and onClick are passed on
 * untouched.
 */
package app.quiz;

public final class OptionCard implements Q1.e_2 {
    public final V.q modifier;
    public final float weight;
    public final long background;
    public final Q1.a_2 onClick;
    public final R.a_2 content;
    public final int changed;
    public final int changed1;

    public OptionCard(V.q modifier, float weight, long background, Q1.a_2 action, R.a_2 composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.weight = weight;
        this.background = background;
        this.onClick = action;
        this.content = composableLambda;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The lowest bit of changed is turned on before J.d_2.X, so 2 becomes 3; changed1 is
        // passed unchanged.
        int flags = J.d_2.X(this.changed | 1);
        StringResources.optionCard(this.modifier, weight, background, this.onClick, this.content, (J.p_2) obj, flags, this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
