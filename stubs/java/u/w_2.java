// Stand-in for Compose foundation's LazyGridState under its optimiser name: its scroll position.
package u;

import app.quiz.data.ScrollPosition;

public final class w_2 {
    public final ScrollPosition position;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset, 1);
    }
}
