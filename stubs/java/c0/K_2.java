// Stand-in for Compose ui graphics helpers under an optimiser name: d = Color(argb), a = RectangleShape, B = IntRect.toAndroidRect.
package c0;

public abstract class K_2 {
    public static final Object a = "RectangleShape";

    public static long d(long argb) {
        return argb << 32;
    }

    public static android.graphics.Rect B(P0.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
