// Stand-in for Compose foundation's LazyListState: its scroll position, its item animator and, once laid out, its remeasurement; scroll runs the block at once (nothing else scrolls here).
package app.quiz.data;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

public class ItemListState {
    public final ScrollPosition position;
    public final LazyLayoutItemAnimator animator = new LazyLayoutItemAnimator();
    public u0.E remeasurement;

    public ItemListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0);
    }

    public final Object scroll(n.b0_2 priority, Q1.e_2 block, H1.d_2 continuation) {
        Object result = block.j(this, continuation);
        return result == I1.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
