// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its optimiser name.
package E1;

public final class n_2 {
    public static int i0(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
