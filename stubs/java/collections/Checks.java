// Stand-in for kotlin.collections' count-overflow check under the name collections.Checks (hands on to kotlin-stdlib).
package collections;

public final class Checks {
    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    public static java.util.List asList(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
