// Stand-in for a SnapshotStateMap's values view under the name snapshots.DoubtCollection.
package snapshots;

public final class DoubtCollection extends java.util.AbstractCollection {
    final java.util.Map map;

    DoubtCollection(java.util.Map map) { this.map = map; }

    @Override
    public java.util.Iterator iterator() { return new java.util.ArrayList(map.values()).iterator(); }

    @Override
    public int size() { return map.size(); }
}
