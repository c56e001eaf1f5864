// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an optimiser name: every item is composed, each in its own group (d0 is items(count), c0 is item; c holds the intervals a LazyColumn composes after its content ran).
package t;

public class g_2 {
    public final J.p_2 composer;

    public g_2(J.p_2 composer) {
        this.composer = composer;
    }

    public g_2() {
        this(null);
    }

    public static void d0(g_2 scope, int count, R.a_2 content) {
        if (scope.composer == null) {
            scope.c.a(count, new f_2(null, null, content));
            return;
        }
        for (int index = 0; index < count; index++) {
            scope.composer.U(index);
            content.g(c_2.a, Integer.valueOf(index), scope.composer, Integer.valueOf(0));
            scope.composer.p(false);
        }
    }

    public static void c0(g_2 scope, R.a_2 content) {
        if (scope.composer == null) {
            scope.c.a(1, new f_2(null, null, new R.a_2(0, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> content.h(item, composer, changed), false)));
            return;
        }
        content.h(c_2.a, scope.composer, Integer.valueOf(0));
    }

    public final Intervals c = new Intervals();

    public static final class Intervals {
        final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void a(int size, f_2 items) {
            list.add(new Object[]{Integer.valueOf(size), items});
        }
    }

    /** Composes every item of every interval, each in its own group. */
    public void compose(J.p_2 composer) {
        int key = 0;
        for (Object[] interval : c.list) {
            f_2 items = (f_2) interval[1];
            for (int i = 0; i < (Integer) interval[0]; i++) {
                composer.U(key++);
                items.content.g(c_2.a, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.p(false);
            }
        }
    }

    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();
}
