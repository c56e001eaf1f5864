// Stand-in for Compose ui's ImageVector (androidx.compose.ui.graphics.vector), the value the vector cache keys on.
package i0;

public final class ImageVector {
}
