// Stand-in for Compose foundation's LazyListMeasuredItem: an item's size and offset on the scroll axis, its placeables and their offsets (x, y pairs), key and animator.
package app.quiz.data;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import java.util.List;

public class MeasuredItem {
    public int size;
    public int offset;
    public int[] placeableOffsets;
    public boolean vertical;
    public List placeables;
    public Object key;
    public LazyLayoutItemAnimator animator;
}
