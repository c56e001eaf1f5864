/*
 * Does nothing unless both node and node.node are attached; otherwise the search gets the node's
 * own rectangle plus the child's bounds provider.
 */
package relocation

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope

/**
 * Passes the request on to the nearest responder above [node], or to a default
 * [SearchResponderNode] when none is found.
 */
internal class ResponderSearch(
        private val node: ResponderNode,
        private val boundsProvider: () -> Rect?
) {

    suspend fun CoroutineScope.bringChildIntoView() {
        if (node.isAttached) {
            val responder = if (node.node.isAttached) {
                // A fresh SearchResponderNode is built on every call when no responder is
                // provided.
                node.modifierLocalGet(SearchResponderKey) as SearchResponder? ?: SearchResponderNode(node)
            }
            else null

            responder?.search(node.modifierLocalRect(), boundsProvider)
        }
    }
}
