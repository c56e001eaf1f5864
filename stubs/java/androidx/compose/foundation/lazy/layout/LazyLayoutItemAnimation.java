// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (Compose foundation): one placeable's placement animation; rawOffset is its target offset, an IntOffset packed as x in the high and y in the low 32 bits.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemAnimation {
    public long rawOffset;
}
