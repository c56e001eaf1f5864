// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: items and items$default are t.g_2's d0.
package app.quiz.data;

public class LazyListScope extends t.g_2 {
    public LazyListScope(J.p_2 composer) {
        super(composer);
    }

    public static void items(LazyListScope scope, int count, R.a_2 content) {
        d0(scope, count, content);
    }

    public static void items$default(LazyListScope scope, int count, R.a_2 content) {
        d0(scope, count, content);
    }
}
