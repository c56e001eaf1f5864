// Stand-in for Compose foundation's RoundedCornerShape under an optimiser name: a(dp) makes the shape (kept, not applied).
package y;

public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(int radius) {
        return new e_2(radius);
    }
}
