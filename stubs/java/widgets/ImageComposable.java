// Stand-in for androidx.compose.foundation.lazy.LazyRow under an invented name (TextField): a row node whose items are all composed.
package widgets;

public abstract class ImageComposable {
    public static void TextField(V.q modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        J.p_2 p = (J.p_2) composer;
        p.node(-1724297412, "row").modifier = modifier;
        content.invoke(new app.quiz.data.LazyListScope(p));
        p.p(true);
    }
}
