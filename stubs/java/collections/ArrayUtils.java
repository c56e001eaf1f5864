// Stand-in for kotlin.collections' array toList under the name collections.ArrayUtils (hands on to kotlin-stdlib).
package collections;

public final class ArrayUtils {
    public static java.util.List toList(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
