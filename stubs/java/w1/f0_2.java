// Stand-in for AndroidSVG's root svg element under its optimiser name: document width d, height e (not above zero when unset) and view box o.
package w1;

public final class f0_2 {
    public final float d;
    public final float e;
    public final b0.b_2 o;

    public f0_2(float width, float height, b0.b_2 viewBox) {
        this.d = width;
        this.e = height;
        this.o = viewBox;
    }
}
