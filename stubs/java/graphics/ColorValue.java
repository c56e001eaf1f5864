// Stand-in for androidx.compose.ui.graphics.Color (a packed long) under the name graphics.ColorValue; withAlpha is copy(alpha). It is c0.u_2 under the other name (a holds the value).
package graphics;

public final class ColorValue extends c0.u_2 {
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
        this.a = value;
    }

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00ffffffffffffffL) | ((long) Math.round(alpha * 255) << 56);
    }

}
