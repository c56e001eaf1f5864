/*
 * Stores a size and two flag words and, on each call of j, replays StringResources.Gap with them,
 * using the first argument as the composer.
 */
package app.quiz;

public final class SpacedRowLambda implements Q1.e_2 {
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacedRowLambda(float size, int changedFlags, int defaultFlags) {
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always forced on, so changedFlags 6 reaches J.d_2.X as 7.
        StringResources.Gap(this.size, composer, J.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
