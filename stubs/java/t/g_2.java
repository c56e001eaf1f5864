// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent's scope) under its optimiser name: c holds the intervals, c0 adds one item.
package t;

public final class g_2 {
    public final Intervals c = new Intervals();

    public static final class Intervals {
        final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void a(int size, f_2 items) {
            list.add(new Object[]{Integer.valueOf(size), items});
        }
    }

    public static void c0(g_2 scope, R.a_2 content) {
        scope.c.a(1, new f_2(null, null, new R.a_2(0, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> content.h(item, composer, changed), false)));
    }

    /** Composes every item of every interval, each in its own group. */
    public void compose(J.p_2 composer) {
        int key = 0;
        for (Object[] interval : c.list) {
            f_2 items = (f_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.U(key++);
                items.content.g(this, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.p(false);
            }
        }
    }
}
