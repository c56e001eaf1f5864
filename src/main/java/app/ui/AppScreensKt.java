/*
 * The app's screens facade (app.ui). compareNullable: kotlin.comparisons' compareValues (nulls
 * first) under the name ItemComparator and ChainedComparator call; setIndex writes a counter state.
 * The marks screens wait in build/pending-src/app/ui/AppScreensKt.java until their path compiles.
 */
package app.ui;

public final class AppScreensKt {
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static final void setIndex(androidx.compose.runtime.IntState state, int value) {
        SetIndexKt.setIndex(state, value);
    }

    /** The question "Ask about this question" hands to the Doubt Room (chatq), taken once by DoubtRoomScreen. */
    public static app.doubt.Question currentQuestion;

    public static final boolean isTrue(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Re-called only by UpdateLambda's restart kind 8; nothing in the code calls or holds it, so it refuses to run. */
    public static final void OverviewScreen(Q1.a_2 back, J.p_2 composer, int changed) {
        throw new IllegalStateException("OverviewScreen is not in the code");
    }
}
