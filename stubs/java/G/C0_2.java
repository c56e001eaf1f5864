// Stand-in for androidx.compose.material3.NavigationBarItemColors under an optimiser name.
package G;

/**
 * Equality here is identity, unlike material3, whose equals compares the colours.
 */
public final class C0_2 {
    public final long a, b, c, d, e, f, g;

    public C0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
