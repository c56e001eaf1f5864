// Stand-in for androidx.compose.material3 colour-scheme functions under an optimiser name: a = LocalColorScheme, e = lightColorScheme, c = colour from token.
package G;

public abstract class J_2 {
    public static final J.X0_2 a = new J.X0_2(() -> new H_2(new long[0]));

    public static H_2 e(long primary, long onPrimary, long secondary, long background, long surface, long surfaceVariant, long surfaceContainer, long secondaryContainer, long outline, int defaults) {
        return new H_2(new long[]{primary, onPrimary, secondary, background, surface, surfaceVariant, surfaceContainer, secondaryContainer, outline});
    }

    public static long c(H_2 scheme, int token) {
        return scheme.colors.length == 0 ? 16L : scheme.colors[Math.floorMod(token, scheme.colors.length)];
    }
}
