// Stand-in for kotlin.collections list functions under the name collections.ListUtils (hands on to kotlin-stdlib): take, takeLast, toIntArray.
package collections;

public final class ListUtils {
    public static java.util.List take(Iterable list, int n) { return kotlin.collections.CollectionsKt.take(list, n); }

    public static java.util.List take(Iterable list, Integer n) { return take(list, n.intValue()); }

    public static java.util.List takeLast(int n, java.util.List list) { return kotlin.collections.CollectionsKt.takeLast(list, n); }

    public static int[] toIntArray(java.util.Collection list) { return kotlin.collections.CollectionsKt.toIntArray(list); }
}
