// Stand-in for Compose foundation's LazyLayoutPinnedItemList under an optimiser name in app.scan: the items pinned now.
package app.scan;

public final class E extends java.util.ArrayList<C_2> {
}
