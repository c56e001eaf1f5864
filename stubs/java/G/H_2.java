// Stand-in for androidx.compose.material3.ColorScheme under an optimiser name; P caches the navigation item colours.
package G;

public final class H_2 {
    public final long[] colors;
    public C0_2 P;

    public H_2(long[] colors) {
        this.colors = colors;
    }
}
