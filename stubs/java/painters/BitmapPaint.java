// Stand-in for Compose ui's BitmapPainter under the invented name painters.BitmapPaint: the bitmap to show.
package painters;

public final class BitmapPaint {
    public final android.graphics.Bitmap bitmap;

    public BitmapPaint(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
