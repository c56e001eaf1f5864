// Stand-in for androidx.compose.ui.geometry.Rect (Compose ui); b0.d_2 holds its edges under the optimiser's names.
package androidx.compose.ui.geometry;

public final class Rect extends b0.d_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getLeft() { return a; }

    public float getTop() { return b; }

    public float getRight() { return c; }

    public float getBottom() { return d; }

    public Rect intersect(b0.d_2 other) {
        return new Rect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
