// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an optimiser name: d0 (items(count)) and c0 (item) record what the lazy row or column then composes.
package t;

public class g_2 {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    public static void d0(g_2 scope, int count, R.a_2 content) {
        scope.intervals.add(new Object[]{Integer.valueOf(count), content});
    }

    public static void c0(g_2 scope, R.a_2 content) {
        scope.intervals.add(new Object[]{Integer.valueOf(1), (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> content.h(item, composer, changed)});
    }
}
