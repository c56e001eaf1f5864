// Stand-in for androidx.compose.material3.Typography under an optimiser name: ten styles by position.
package G;

import D0.K_2;

public final class g2 extends material.ThemeColors {
    public final K_2 a, b, e, f, g, h, k, l, m, o;
    public K_2 c, d, i, j, n;

    public g2(K_2 a, K_2 b, K_2 e, K_2 f, K_2 g, K_2 h, K_2 k, K_2 l, K_2 m, K_2 o, int defaults) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.k = k;
        this.l = l;
        this.m = m;
        this.o = o;
        this.bodyStyle = g;
        this.captionStyle = k;
        this.textPrimary = m;
        this.textSecondary = o;
        this.labelStyle = k;
        this.warningStyle = k;
    }

    /**
     * Every style is null here, whereas material3's Typography() fills each style with its
     * default.
     */
    public g2() {
        this(null, null, null, null, null, null, null, null, null, null, 0);
    }

    public K_2 getBodySmall() { return l; }

    public K_2 getLabelLarge() { return m; }
}
