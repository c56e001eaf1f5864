// Stand-in for kotlin.collections list functions under the name collections.ListUtils (hands on to kotlin-stdlib): take, takeLast, toIntArray, joinToString.
package collections;

public final class ListUtils {
    public static java.util.List take(Iterable list, int n) { return kotlin.collections.CollectionsKt.take(list, n); }

    public static java.util.List take(Iterable list, Integer n) { return take(list, n.intValue()); }

    /**
     * Takes the count first and the list second, the reverse of Kotlin's takeLast(list, n), which
     * it calls.
     */
    public static java.util.List takeLast(int n, java.util.List list) { return kotlin.collections.CollectionsKt.takeLast(list, n); }

    public static String joinToString(Iterable list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) { return E1.l_2.v0(list, separator, prefix, postfix, transform, mask); }

    public static int[] toIntArray(java.util.Collection list) { return kotlin.collections.CollectionsKt.toIntArray(list); }

    public static java.util.List sortedWith(Iterable list, java.util.Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(list, comparator); }
}
