// Stand-in for kotlin.collections.CollectionsKt (list builders and checks) under its optimiser name.
package E1;

public class m_2 {
    public static W1.d_2 b0(java.util.Collection c) { return new W1.d_2(0, c.size() - 1); }

    public static int c0(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static java.util.List d0(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void g0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static void h0() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
