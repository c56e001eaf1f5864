// Stand-in for Compose ui's BitmapPainter under its optimiser name: a is the bitmap it paints.
package c0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
