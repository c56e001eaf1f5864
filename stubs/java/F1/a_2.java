// Stand-in for the SnapshotStateList's list iterator under an optimiser name: it walks the list.
package F1;

public final class a_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> it;

    public a_2(java.util.ListIterator<Object> it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }

    public boolean hasPrevious() { return it.hasPrevious(); }

    public Object previous() { return it.previous(); }

    public int nextIndex() { return it.nextIndex(); }

    public int previousIndex() { return it.previousIndex(); }

    public void remove() { it.remove(); }

    public void set(Object e) { it.set(e); }

    public void add(Object e) { it.add(e); }
}
