// Stand-in for androidx.compose.ui.graphics.Color constants under an optimiser name: c = White, g = Unspecified-free content colour; b = copy with alpha.
package c0;

public abstract class u_2 {
    public static final long c = K_2.d(0xFFFFFFFFL);

    public static final long g = K_2.d(0xFF000000L);

    public static long b(float alpha, long color) {
        return color;
    }

    public static final long f = K_2.d(0x00000000L);

    public long a;

    /** Color equality (the packed values). */
    public static boolean c(long color, long other) {
        return color == other;
    }
}
