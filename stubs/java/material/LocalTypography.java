// Stand-in for androidx.compose.material3's LocalTypography under an invented name: the same local as G.h2_2.a.
package material;

public final class LocalTypography {
    public static final J.X0_2 INSTANCE = G.h2_2.a;
}
