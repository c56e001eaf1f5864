// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under the name ThumbnailBoxContent imports: the box's density and constraints.
package s;

public final class BoxWithConstraintsScopeImpl {
    public final P0.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(P0.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
