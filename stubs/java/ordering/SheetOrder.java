// Stand-in for the comparator of SheetEntry orders that ChainedComparator's variant 1 names: natural order, nulls first (kotlin.comparisons.compareValues).
package ordering;

import java.util.Comparator;

public final class SheetOrder {
    public static final Comparator ORDER_COMPARATOR = (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
}
