// Stand-in for kotlin.collections' addAll under the name collections.CollectionUtils (hands on to kotlin-stdlib).
package collections;

public final class CollectionUtils {
    public static boolean addAll(java.util.Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
