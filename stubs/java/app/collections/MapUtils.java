// Stand-in for kotlin.collections' mapCapacity under the name app.collections.MapUtils (the hash-map capacity for an expected size).
package app.collections;

public final class MapUtils {
    public static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
