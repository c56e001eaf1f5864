// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.quiz.data.LazyListScope: items(count, content) records the item count and the composable item content (t.g_2 is the same scope).
package app.quiz.data;

public class LazyListScope extends t.g_2 {
    public static void items(LazyListScope scope, int count, Object itemContent) {
        scope.intervals.add(new Object[]{Integer.valueOf(count), itemContent});
    }

    public static void items$default(LazyListScope scope, int count, Object itemContent) {
        items(scope, count, itemContent);
    }
}
