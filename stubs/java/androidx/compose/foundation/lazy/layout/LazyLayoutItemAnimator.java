// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (Compose foundation): the items' placement animations by key and slot; nothing is drawn here, so none is started.
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;

public final class LazyLayoutItemAnimator {
    final HashMap<Object, LazyLayoutItemAnimation[]> keyToAnimations = new HashMap<>();

    public final void reset() {
        keyToAnimations.clear();
    }

    public final LazyLayoutItemAnimation animationAt(int slot, Object key) {
        LazyLayoutItemAnimation[] animations = keyToAnimations.get(key);
        return animations == null || slot >= animations.length ? null : animations[slot];
    }
}
