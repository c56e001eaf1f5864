// Stand-in for kotlin.collections listOf under the name app.collections.ListBuilders (hands on to kotlin-stdlib).
package app.collections;

public final class ListBuilders {
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
