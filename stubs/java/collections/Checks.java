// Stand-in for kotlin.collections listOf(vararg) under the name collections.Checks (hands on to kotlin-stdlib).
package collections;

public final class Checks {
    public static java.util.List asList(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
