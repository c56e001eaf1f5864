/*
 * Builds tie-breaking orders on top of another comparator, chosen by variant. Doubts are ordered
 * by an ItemComparator and then by most recent activity. SheetEntries are ordered by a given
 * comparator and then by SheetOrder, or by a nested ChainedComparator and then by index. The
 * default variant orders integer indices by the values they select from a double array. Nesting a
 * variant 1 instance inside variant 2 gives a three-level sort.
 */
package app.quiz;

import sheet.SheetEntry;
import app.ui.AppScreensKt;
import app.doubt.Doubt;
import ordering.SheetOrder;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int variant;
    public final Object $primary;

    /**
     * This constructor always builds variant 1, so the stored object must be a plain Comparator.
     */
    public ChainedComparator(Comparator comparator) {
        this.variant = 1;
        this.$primary = comparator;
    }

    public ChainedComparator(int i, Object obj) {
        this.variant = i;
        this.$primary = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int iCompare = ((ItemComparator) this.$primary).compare(obj, obj2);
                if (iCompare == 0) {
                    Doubt doubt = (Doubt) obj2;
                    // Ties fall back to the later of updatedAt and createdAt, with the arguments
                    // swapped so the most recent item sorts first. For example, a Doubt updated at
                    // 500 goes before one whose times are both 300.
                    iCompare = AppScreensKt.compareNullable(Long.valueOf(Math.max(doubt.updatedAt, doubt.createdAt)), Long.valueOf(Math.max(((Doubt) obj).updatedAt, ((Doubt) obj).createdAt)));
                }
                return iCompare;
            case 1:
                int iCompare2 = ((Comparator) this.$primary).compare(obj, obj2);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                // Only a nonzero result from the primary comparator is returned as is; ties are
                // settled by comparing the entries' order values with SheetOrder.ORDER_COMPARATOR.
                return SheetOrder.ORDER_COMPARATOR.compare(((SheetEntry) obj).order, ((SheetEntry) obj2).order);
            case 2:
                int iCompare3 = ((ChainedComparator) this.$primary).compare(obj, obj2);
                return iCompare3 != 0 ? iCompare3 : AppScreensKt.compareNullable(Integer.valueOf(((SheetEntry) obj).index), Integer.valueOf(((SheetEntry) obj2).index));
            default:
                // Treats both arguments as indices into the double array and sorts them by
                // descending value; an index outside the array throws.
                return AppScreensKt.compareNullable(Double.valueOf(((double[]) this.$primary)[((Number) obj2).intValue()]), Double.valueOf(((double[]) this.$primary)[((Number) obj).intValue()]));
        }
    }
}
