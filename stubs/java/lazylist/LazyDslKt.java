// Stand-in for androidx.compose.foundation.lazy.LazyColumn under the name lazylist.LazyDslKt: a list node that composes every item its content adds.
package lazylist;

public abstract class LazyDslKt {
    public static void LazyColumn(V.q modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        J.p_2 c = (J.p_2) composer;
        c.node(-1370213148, "list").modifier = modifier;
        t.g_2 scope = new t.g_2();
        content.invoke(scope);
        scope.compose(c);
        c.p(true);
    }
}
