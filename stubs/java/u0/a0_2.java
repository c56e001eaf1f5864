// Stand-in for Compose ui's LayoutCoordinates under its optimiser name: G is localBoundingBoxOf(source, clipBounds).
package u0;

public interface a0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    b0.d_2 G(a0_2 source, boolean clipBounds);
}
