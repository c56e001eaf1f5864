/*
 * Turns a child's bring-into-view call into a queued request and suspends the coroutine until the
 * request is resumed or cancelled. Bounds come from a RectRequest over the node, its coordinates
 * and the provider, and are read again inside the suspension. The request joins the scope's shared
 * queue at a place set by how its bounds nest with queued ones, and an animation is launched if
 * none is running.
 */
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Queues a request on the content node of [requestingNode] to bring the child's bounds
 * into view, and suspends until that request is done.
 */
internal class BringIntoViewResponder(
    private val requestingNode: ResponderNode,
    private val requestingLayoutCoordinates: LayoutCoordinates,
    private val boundsProvider: () -> Rect?
) {

    suspend fun CoroutineScope.bringChildIntoView() {
        val scope = requestingNode.sides

        val localRect = RectRequest(
            requestingNode,
            requestingLayoutCoordinates,
            boundsProvider
        )

        val currentBounds = localRect()
        // Nothing to do when the bounds are unknown or already fully visible.
        if (currentBounds == null || scope.isMaxVisible(currentBounds, scope.viewportSize)) {
            return
        }

        suspendCancellableCoroutine<Unit> { continuation ->
            val request = Request(localRect, continuation)
            val queue = scope.requestQueue
            // Bounds are read a second time; if they are null now, the caller resumes immediately
            // and nothing is queued.
            val requestBounds = localRect()
            if (requestBounds == null) {
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }
            // On cancellation the request is taken out of the queue again.
            continuation.invokeOnCancellation { queue.requests.remove(request) }

            val requests = queue.requests
            var inserted = false
            // Walks from the newest entry back, skipping entries with null bounds; for example,
            // with [0,0,100,100] queued and a new [10,10,50,50], the intersection equals the new
            // rect, so the new request goes right after it.
            for (index in requests.size - 1 downTo 0) {
                val otherBounds = requests[index].currentBounds() ?: continue
                val intersection = requestBounds.intersect(otherBounds)
                // Queue after the newest request whose bounds contain this one.
                if (intersection == requestBounds) {
                    requests.add(index + 1, request)
                    inserted = true
                    break
                }
                if (intersection != otherBounds) {
                    val cause = CancellationException(
                        "bringIntoView call interrupted by a newer, non-overlapping call"
                    )
                    for (i in requests.size - 1 downTo index) {
                        requests[i].continuation.cancel(cause)
                    }
                }
            }
            // No queued bounds contained it, so it goes first.
            if (!inserted) {
                requests.add(0, request)
            }
            if (!scope.isAnimationRunning) {
                scope.launchAnimation()
            }
        }
    }
}
