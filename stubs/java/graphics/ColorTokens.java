// Stand-in for Compose colours under the name graphics.ColorTokens: Subtle is the app's subtle grey, withAlpha is Color.copy(alpha) on the packed colour.
package graphics;

public abstract class ColorTokens {
    public static final long Subtle = c0.K_2.d(4285231744L);

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
