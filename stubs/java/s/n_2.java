// Stand-in for the Compose foundation maybeCachedBoxMeasurePolicy under an optimiser name.
package s;

public abstract class n_2 {
    public static s0.F_2 e(V.b_2 alignment, boolean propagateMinConstraints) {
        return new s0.F_2(alignment, propagateMinConstraints);
    }
}
