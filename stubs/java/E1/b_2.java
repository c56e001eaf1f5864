// Stand-in for kotlin.collections.AbstractList's iterator under its optimiser name: walks a list from an index.
package E1;

public final class b_2 implements java.util.Iterator {
    private int index;
    private final java.util.List list;

    public b_2(int index, java.util.List list) {
        this.index = index;
        this.list = list;
    }

    @Override public boolean hasNext() { return index < list.size(); }

    @Override public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }
}
