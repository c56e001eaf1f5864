// Stand-in for kotlin.collections.CollectionsKt.addAll under its optimiser name.
package E1;

public final class r_2 {
    public static boolean k0(java.util.Collection to, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(to, elements); }
}
