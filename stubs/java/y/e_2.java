// Stand-in for Compose foundation's RoundedCornerShape(percent) under an optimiser name (kept, not drawn).
package y;

public final class e_2 {
    public final int percent;

    e_2(int percent) {
        this.percent = percent;
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
