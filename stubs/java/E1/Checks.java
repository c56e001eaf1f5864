// Stand-in for kotlin.collections.CollectionsKt's listOf and overflow checks under the name E1.Checks.
package E1;

public final class Checks {
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void throwCountOverflow() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
