// Stand-in for kotlin.collections.MapsKt (mapCapacity, mapOf) under its optimiser name.
package E1;

public final class z_2 {
    public static int x0(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static java.util.Map y0(D1.h_2 pair) { return java.util.Collections.singletonMap(pair.d, pair.e); }
}
