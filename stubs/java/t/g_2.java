// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an optimiser name: every item is composed at once, each in its own group (d0 is items(count), c0 is item).
package t;

public class g_2 {
    public final J.p_2 composer;

    public g_2(J.p_2 composer) {
        this.composer = composer;
    }

    public static void d0(g_2 scope, int count, R.a_2 content) {
        for (int index = 0; index < count; index++) {
            scope.composer.U(index);
            content.g(c_2.a, Integer.valueOf(index), scope.composer, Integer.valueOf(0));
            scope.composer.p(false);
        }
    }

    public static void c0(g_2 scope, R.a_2 content) {
        content.h(c_2.a, scope.composer, Integer.valueOf(0));
    }
}
