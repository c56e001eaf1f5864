// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose runtime): a map whose writes recompose.
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, V> extends java.util.LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        // Every composition is invalidated here, where Compose invalidates only this map's
        // readers.
        J.p_2.invalidateAll();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        J.p_2.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        J.p_2.invalidateAll();
    }
}
