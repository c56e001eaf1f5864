// Stand-in for Compose foundation's ContentInViewNode.localRect: a child's bounds in the scrolling node's coordinates, or null while unknown.
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class RectRequest(
    private val node: ResponderNode,
    private val childCoordinates: LayoutCoordinates,
    private val boundsProvider: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? {
        val rect = boundsProvider() ?: return null
        val own = node.coordinates ?: return null
        val box = own.G(childCoordinates as u0.a0_2, false)
        return Rect(rect.left + box.a, rect.top + box.b, rect.right + box.a, rect.bottom + box.b)
    }
}
