// Stand-in for material3 LocalTypography under an invented name (G.h2_2.a); INSTANCE is the same local.
package material;

public abstract class LocalTypography {
    public static final J.X0_2 Current = G.h2_2.a;

    public static final J.X0_2 INSTANCE = Current;

    public static final J.X0_2 current = Current;
}
