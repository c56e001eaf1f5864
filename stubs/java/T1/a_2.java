// Stand-in for an optimiser-merged class: kotlin.LazyKt.lazy, kotlin.io.CloseableKt.closeFinally, kotlin.math roundToInt, shuffled, Compose ui's visitScrollCaptureCandidates, and others.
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
}
