// Stand-in for Compose ui's Constraints (a packed long) under the name ThumbnailBoxContent imports: the max width in the high 32 bits, the max height in the low; Infinity is an unbounded side.
package P0;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public static long of(int maxWidth, int maxHeight) { return ((long) maxWidth << 32) | maxHeight; }

    public static boolean hasBoundedWidth(long constraints) { return maxWidth(constraints) != Infinity; }

    public static int maxWidth(long constraints) { return (int) (constraints >>> 32); }
}
