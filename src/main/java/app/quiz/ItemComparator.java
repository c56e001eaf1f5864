/*
 * Orders items by one of four keys chosen by variant: Doubts by pinned (descending), Doubts by
 * createdAt (ascending), Pairs by the size of their list (descending), or Pairs by the ratio held
 * in their int array (ascending). Every comparison goes through AppScreensKt.compareNullable.
 */
package app.quiz;

import D1.Pair;
import app.doubt.Doubt;
import app.ui.AppScreensKt;

import java.util.Comparator;
import java.util.List;

public final class ItemComparator implements Comparator {
    public final int variant;

    public ItemComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The arguments are swapped, which reverses the order and puts higher pinned
                // values first.
                return AppScreensKt.compareNullable(((Doubt) obj2).pinned, ((Doubt) obj).pinned);
            case 1:
                return AppScreensKt.compareNullable(((Doubt) obj).createdAt, ((Doubt) obj2).createdAt);
            case 2:
                return AppScreensKt.compareNullable(Integer.valueOf(((List) ((Pair) obj2).second).size()), Integer.valueOf(((List) ((Pair) obj).second).size()));
            default:
                Pair pair = (Pair) obj;
                // The ratio is element 0 divided by element 1 in float arithmetic, so a zero
                // denominator gives infinity or NaN instead of throwing; for example, {3, 4} gives
                // 0.75.
                Float ratio = (float) ((int[]) pair.second)[0] / ((int[]) pair.second)[1];
                Pair pair2 = (Pair) obj2;
                return AppScreensKt.compareNullable(ratio, (float) ((int[]) pair2.second)[0] / ((int[]) pair2.second)[1]);
        }
    }
}
