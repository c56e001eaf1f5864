// Stand-in for the navigation controller's saver restore lambda under an optimiser name (nothing is saved across processes here).
package p1;

public final class F_2 implements Q1.c_2 {
    final int kind;
    final Object context;

    public F_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object k(Object saved) {
        return new z_2((android.content.Context) context);
    }
}
