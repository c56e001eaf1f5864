// Stand-in for Compose foundation's RoundedCornerShape(dp) under the invented name shapes.Corners (kept, not drawn).
package shapes;

public final class Corners {
    public final float radius;

    Corners(float radius) {
        this.radius = radius;
    }

    public static Corners rounded(float radius) {
        return new Corners(radius);
    }
}
