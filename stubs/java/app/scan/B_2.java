// Stand-in for Compose foundation's LazyLayoutNearestRangeState under an optimiser name in app.scan: the item range near the first visible one, kept in slidingWindowSize steps plus extraItemCount on each side; a(first) follows the first visible item.
package app.scan;

public final class B_2 {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int firstVisibleItem;
    public W1.d_2 value;

    public B_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.firstVisibleItem = firstVisibleItem;
        this.value = nearestRange(firstVisibleItem);
    }

    public final void a(int firstVisibleItem) {
        if (firstVisibleItem != this.firstVisibleItem) {
            this.firstVisibleItem = firstVisibleItem;
            this.value = nearestRange(firstVisibleItem);
        }
    }

    private W1.d_2 nearestRange(int first) {
        int windowStart = first / slidingWindowSize * slidingWindowSize;
        return new W1.d_2(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1);
    }
}
