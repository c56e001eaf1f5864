// Stand-in for the Compose ui MeasurePolicy of a Box under an optimiser name.
package s0;

public final class F_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public F_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
