// Stand-in for kotlin.collections.CollectionsKt (iterable operations) under its optimiser name.
package E1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static ArrayList A0(Collection c, Object element) { return (ArrayList) CollectionsKt.plus(c, element); }

    public static List B0(Iterable iterable) { return CollectionsKt.reversed(iterable); }

    public static List C0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static List D0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static List E0(int n, List list) { return CollectionsKt.takeLast(list, n); }

    public static int[] G0(Collection c) { return CollectionsKt.toIntArray(c); }

    public static ArrayList I0(Collection c) { return new ArrayList(c); }

    public static List J0(Iterable iterable) { return CollectionsKt.toMutableList(iterable); }

    public static java.util.Set K0(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }

    public static java.util.Set L0(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    public static List m0(Iterable iterable, int size) { return CollectionsKt.chunked(iterable, size); }

    public static List n0(Iterable iterable, int n) { return CollectionsKt.drop(iterable, n); }

    public static Object p0(List list) { return CollectionsKt.first(list); }

    public static Object w0(List list) { return CollectionsKt.last(list); }

    /**
     * The mask argument is ignored, and a null separator, prefix or postfix takes joinToString's
     * default. Kotlin's default-argument helper instead picks defaults from the mask bits.
     */
    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static ArrayList z0(Collection c, Iterable elements) { return (ArrayList) CollectionsKt.plus(c, elements); }
}
