// Stand-in for an optimiser-merged class: kotlin.ranges.RangesKt (until, coerceIn, coerceAtLeast), NavGraphBuilder.composable (y) and the Image composables (d, e of a bitmap painter).
package S;

import androidx.compose.ui.node.LayoutNode;

public class a_2 {
    /**
     * When until is Integer.MIN_VALUE, until - 1 wraps to Integer.MAX_VALUE, unlike Kotlin's
     * until, which gives an empty range.
     */
    public static W1.d_2 b0(int from, int until) { return new W1.d_2(from, until - 1); }

    public static double s(double v, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    public static int u(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }

    public static float q(float v, float min) { return kotlin.ranges.RangesKt.coerceAtLeast(v, min); }

    public static void y(p1.x_2 builder, String route, R.a_2 content) {
        builder.destinations.add(new p1.t_2(route, content));
    }

    /**
     * Ignores the painter, alignment, content scale, alpha and colour filter, so only the
     * description and modifier reach the node, unlike Image, which draws the painter.
     */
    public static void d(Object painter, String contentDescription, V.q modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, J.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.node(1142754848, "image");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.p(true);
    }

    /** Image of a bitmap painter: the image node above, its text the bitmap's pixel size, so a run sees it was drawn. */
    public static void e(c0.g_2 painter, V.q modifier, String contentDescription, J.p_2 composer, int changed, int defaults) {
        d(painter, "[image " + painter.a.getWidth() + "x" + painter.a.getHeight() + " px]", modifier, null, null, 1f, null, composer, changed, defaults);
    }

    /** Modifier.border: kept, not applied. */
    public static V.q n(V.q modifier, float width, long color, Object shape) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutElement("border", width));
    }

    /** LazyRow: a row node that composes every item the content lists. */
    public static void g(V.q modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, J.p_2 composer, int changed) {
        composer.node(-1724663237, "row");
        app.quiz.data.LazyListScope scope = new app.quiz.data.LazyListScope();
        content.invoke(scope);
        // Unlike LazyRow, which composes only the items in view, every index of every interval is
        // composed on each pass.
        for (Object[] interval : scope.intervals) {
            for (int i = 0; i < ((Integer) interval[0]).intValue(); i++) {
                ((kotlin.jvm.functions.Function4) interval[1]).invoke(null, Integer.valueOf(i), composer, Integer.valueOf(0));
            }
        }
        scope.compose(composer);
        composer.p(true);
    }

    public static void h(u.a_2 cells, V.q modifier, Object state, Object padding, boolean reverse, Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScroll, kotlin.jvm.functions.Function1 content, J.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.node(-1011297531, "grid");
        node.modifier = modifier;
        grid.LazyGridScope scope = new grid.LazyGridScope();
        content.invoke(scope);
        for (Object[] interval : scope.intervals.list) {
            int count = ((Integer) interval[0]).intValue();
            grid.LazyGridItem item = (grid.LazyGridItem) interval[1];
            for (int index = 0; index < count; index++) {
                composer.U(index);
                item.itemContent.g(u.i_2.a, Integer.valueOf(index), composer, Integer.valueOf(0));
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
