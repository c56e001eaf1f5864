// Stand-in for androidx.compose.material3 LocalTypography under an optimiser name.
package G;

public abstract class h2_2 {
    public static final J.X0_2 a = new J.X0_2(() -> new g2());
}
