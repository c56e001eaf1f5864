// Stand-in for Compose foundation's LazyGridScope under an invented name: intervals.addInterval(count, item) records the items.
package grid;

public class LazyGridScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final java.util.List<Object[]> list = new java.util.ArrayList<>();

        public void addInterval(int count, LazyGridItem item) {
            list.add(new Object[]{Integer.valueOf(count), item});
        }
    }
}
