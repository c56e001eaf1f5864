// Stand-in for Compose foundation's LazyLayoutPinnableItem under an optimiser name in app.scan: c its index, d its pin count, e the parent item it holds pinned, f its parent; a() pins, b() releases.
package app.scan;

public final class C_2 {
    public final Object key;
    public final E pinnedItemList;
    public final J.g0_2 c = J.d_2.L(-1);
    public final J.g0_2 d = J.d_2.L(0);
    public final J.j0_2 e = J.d_2.M(null, J.W_2.i);
    public final J.j0_2 f = J.d_2.M(null, J.W_2.i);

    public C_2(Object key, E pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public final C_2 a() {
        if (d.h() == 0) {
            pinnedItemList.add(this);
            C_2 parent = (C_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.i(d.h() + 1);
        return this;
    }

    public final void b() {
        if (d.h() <= 0) throw new IllegalStateException("Release should only be called once");
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedItemList.remove(this);
            C_2 parentHandle = (C_2) e.getValue();
            if (parentHandle != null) parentHandle.b();
            e.setValue(null);
        }
    }
}
