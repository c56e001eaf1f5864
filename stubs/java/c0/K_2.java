// Stand-in for Compose ui graphics helpers under an optimiser name: d = Color(argb), a = RectangleShape.
package c0;

public abstract class K_2 {
    public static final Object a = "RectangleShape";

    public static long d(long argb) {
        return argb << 32;
    }
}
