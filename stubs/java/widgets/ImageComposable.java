// Stand-in for androidx.compose.foundation.lazy.LazyRow under an invented name (TextField): a row node whose items are all composed, each in its own group.
package widgets;

public abstract class ImageComposable {
    public static void TextField(V.q modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        J.p_2 p = (J.p_2) composer;
        p.node(-1724297412, "row").modifier = modifier;
        app.quiz.data.LazyListScope scope = new app.quiz.data.LazyListScope();
        content.invoke(scope);
        int key = 0;
        for (Object[] interval : scope.intervals) {
            for (int index = 0; index < ((Integer) interval[0]).intValue(); index++) {
                p.U(key++);
                ((R.a_2) interval[1]).g(t.c_2.a, Integer.valueOf(index), p, Integer.valueOf(0));
                p.p(false);
            }
        }
        p.p(true);
    }
}
