// The optimiser's merged class T1.a_2, holding both the app's own pieces (readPixels = the scan's image reader, j = its small text button, c = the question picture, l = the print launch) and Kotlin and Compose helpers merged under that name: N = lazy, R = roundToInt, U = shuffled, s = closeFinally, Z = visitScrollCaptureCandidates.
package T1;

public class a_2 {
    public static D1.m_2 N(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new D1.m_2() {
            @Override public Object getValue() { return lazy.getValue(); }

            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    public static int R(double v) { return kotlin.math.MathKt.roundToInt(v); }

    public static java.util.List U(Iterable iterable) { return kotlin.collections.CollectionsKt.shuffled(iterable); }

    public static void s(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** Visits the scrolling nodes under node, each with its nesting depth among scrolling nodes. */
    public static void Z(androidx.compose.ui.semantics.SemanticsNode node, int depth, Q1.c_2 visitor) {
        for (androidx.compose.ui.semantics.SemanticsNode child : node.children) {
            if (child.scrollViewportInWindow != null && child.coordinates != null) {
                visitor.k(new A0.p_2(child, depth, child.scrollViewportInWindow, child.coordinates));
                Z(child, depth + 1, visitor);
            } else {
                Z(child, depth, visitor);
            }
        }
    }

    /** The project's image reader (it sits in this merged class): grey levels 0-255 of the picture at uri, row by row, with its width and height. */
    public static D1.n_2<int[], Integer, Integer> readPixels(android.content.Context context, android.net.Uri uri) throws java.io.IOException {
        android.graphics.Bitmap bitmap;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = android.graphics.BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) throw new java.io.IOException("Cannot decode " + uri);
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int k = 0; k < pixels.length; k++) {
            int c = pixels[k];
            pixels[k] = (int) Math.round(0.299 * ((c >> 16) & 255) + 0.587 * ((c >> 8) & 255) + 0.114 * (c & 255));
        }
        return new D1.n_2<>(pixels, w, h);
    }

    /** The project's small text button (it sits in this merged class): a button node with its label. */
    public static void j(String label, Q1.a_2 onClick, J.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.node(-1776130211, "button");
        node.text = label;
        node.enabled = true;
        node.onClick = onClick;
        composer.p(true);
    }

    /** The question picture (the project's, merged here): a BoxWithConstraints whose content draws the asset SVG at most maxWidth dp wide. */
    public static void c(String imageUrl, V.q modifier, int maxWidth, J.p_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, new app.quiz.ThumbnailBoxContent(maxWidth, imageUrl, context), composer, 0);
    }

    /** The project's print launch (busy state plus LaunchBlock), under this merged name. */
    public static void l(f2.d_2 scope, J.c0_2 busy, android.content.Context context, kotlin.jvm.functions.Function0 job) { app.quiz.LaunchBlock.launch(scope, busy, context, job); }

    /** content: a text cell with a weight that only ContentLambda's restart block names; nothing builds it and its content is not in the code. */
    public static void content(String text, V.q modifier, float weight, J.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("T1.a_2.content: not in the code");
    }
}
