// Stand-in for Compose foundation's default BringIntoViewParent under its optimiser name; with no screen drawn here there is no view to scroll, so the request ends once the bounds are known.
package w;

public final class j_2 implements a_2 {
    public final u0.m_2 node;

    public j_2(u0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object R(u0.a0_2 childCoordinates, Q1.a_2 boundsProvider, H1.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
