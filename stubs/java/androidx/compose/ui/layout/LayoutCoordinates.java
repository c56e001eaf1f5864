// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose ui): a laid-out node's size (IntSize, width in the high 32 bits) and its parent's coordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();

    LayoutCoordinates getParentLayoutCoordinates();
}
