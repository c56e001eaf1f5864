// Stand-in for the restart lambda of Compose foundation's LazyLayoutPinnableItem (SheetScanner.bindSessionState) under an optimiser name in app.scan.
package app.scan;

public final class u_2 implements Q1.e_2 {
    public final Object screen;
    public final int index;
    public final E nav;
    public final R.a_2 content;
    public final int flags;

    public u_2(Object screen, int index, E nav, R.a_2 content, int flags) {
        this.screen = screen;
        this.index = index;
        this.nav = nav;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        SheetScanner.bindSessionState(screen, index, nav, content, (J.p_2) composer, J.d_2.X(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
