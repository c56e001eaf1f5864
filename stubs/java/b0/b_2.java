// Stand-in for AndroidSVG's SVG.Box under its optimiser name: left b, top c, width d, height e; c() and d() are right and bottom.
package b0;

public final class b_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public b_2(float left, float top, float width, float height) {
        this.b = left;
        this.c = top;
        this.d = width;
        this.e = height;
    }

    public final float c() { return b + d; }

    public final float d() { return c + e; }
}
