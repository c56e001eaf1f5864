/*
 * The app's screens facade (app.ui). Only compareNullable is here so far: kotlin.comparisons'
 * compareValues (nulls first) under the name ItemComparator and ChainedComparator call.
 */
package app.ui;

public final class AppScreensKt {
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
