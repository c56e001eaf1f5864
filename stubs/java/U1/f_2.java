// Stand-in for kotlin.random.XorWowRandom under its optimiser name: the state words f..j and the addend k, set by the caller.
package U1;

public final class f_2 {
    public int f, g, h, i, j, k;

    public final int b() {
        int t = f;
        t ^= t >>> 2;
        f = g;
        g = h;
        h = i;
        int v0 = j;
        i = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        j = t;
        k += 362437;
        return t + k;
    }

    public final int c(int until) {
        if (until <= 0) throw new IllegalArgumentException("Random range is empty: [0, " + until + ").");
        if ((until & -until) == until) {
            int bitCount = 31 - Integer.numberOfLeadingZeros(until);
            return bitCount == 0 ? 0 : (b() >>> (32 - bitCount)) & (-bitCount >> 31);
        }
        int v;
        int bits;
        do {
            bits = b() >>> 1;
            v = bits % until;
        } while (bits - v + (until - 1) < 0);
        return v;
    }
}
