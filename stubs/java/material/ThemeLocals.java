// Stand-in for material3 LocalTypography under an invented name (G.h2_2.a).
package material;

public abstract class ThemeLocals {
    public static final runtime.LocalKey key = G.h2_2.a;
}
