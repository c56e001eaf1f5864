/*
 * Holds the attached requester nodes, which list themselves, and passes one bring-into-view call
 * to each.
 */
package relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect

/**
 * Collection of bring-into-view requester modifier nodes. This represents all the nodes
 * that are ready to issue requests to scroll an item into view.
 */
class RequesterRegistry {
    val requesters = MutableVector<BringIntoViewRequesterNode>(16)

    suspend fun dispatchRequests(destinationInScroller: Rect?) {
        // Requesters are called one after another in registration order, all with the same
        // rectangle, which may be null.
        requesters.forEach { requester ->
            with(requester) {
                bringIntoViewRequest(destinationInScroller)
            }
        }
    }
}
