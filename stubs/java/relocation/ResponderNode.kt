// Stand-in for Compose foundation's ContentInViewNode: a scrolling container's node; sides holds its viewport and its queue of bring-into-view requests. Nothing is drawn here, so the scroll "animation" completes the queued requests at once.
package relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.resume

class ResponderNode : Modifier.Node() {
    val sides = Sides()

    class Sides {
        var viewportSize: Long = 0L
        val requestQueue = RequestQueue()
        var isAnimationRunning = false

        fun isMaxVisible(rect: Rect, size: Long): Boolean =
            rect.left >= 0f && rect.top >= 0f && rect.right <= (size shr 32).toFloat() && rect.bottom <= size.toInt().toFloat()

        fun launchAnimation() {
            isAnimationRunning = true
            try {
                val requests = requestQueue.requests
                while (requests.size > 0) {
                    val request = requests[requests.size - 1]
                    requests.remove(request)
                    request.continuation.resume(Unit)
                }
            } finally {
                isAnimationRunning = false
            }
        }
    }

    class RequestQueue {
        val requests = MutableVector<Request>(16)
    }
}
