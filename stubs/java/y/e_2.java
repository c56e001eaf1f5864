// Stand-in for Compose foundation shapes under an optimiser name: a = CircleShape, a(percent) = RoundedCornerShape (kept, not drawn).
package y;

public class e_2 {
    public static final d_2 a = new d_2("CircleShape");

    public final int percent;

    e_2(int percent) {
        this.percent = percent;
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }

    /** RoundedCornerShape(size) in dp (kept, not drawn). */
    public static e_2 a(float size) {
        return new e_2(Math.round(size));
    }
}
