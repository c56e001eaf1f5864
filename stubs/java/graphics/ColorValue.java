// Stand-in for androidx.compose.ui.graphics.Color (a packed long) under the name graphics.ColorValue; withAlpha is copy(alpha).
package graphics;

public final class ColorValue {
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255) << 56);
    }

}
