// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its optimiser name: a list whose writes recompose.
package T;

/**
 * Writes call invalidateAll instead of recomposing only the scopes that read the list, as Compose
 * does.
 */
public class u_2 extends java.util.ArrayList<Object> {
    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        if (!java.util.Objects.equals(old, element)) {
            J.p_2.invalidateAll();
        }
        return old;
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        J.p_2.invalidateAll();
        return true;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        J.p_2.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        J.p_2.invalidateAll();
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new F1.a_2(super.listIterator());
    }
}
