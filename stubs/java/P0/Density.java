// Stand-in for Compose ui's Density (P0.b_2) under the name ThumbnailBoxContent imports: pixels per dp.
package P0;

public final class Density implements b_2 {
    public final float density;

    public Density(float density) { this.density = density; }

    public float toDp(int px) { return px / density; }

    public float toPx(float dp) { return dp * density; }
}
