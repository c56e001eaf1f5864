/*
 * Ties the node's registry listing to its attachment: added on attach, removed on detach, and
 * skipped entirely while container is null.
 */
package relocation

import androidx.compose.ui.Modifier

/**
 * A Node that lists itself in its [container] while it is attached.
 */
class BringIntoViewRequesterNode : Modifier.Node() {

    var container: RequesterRegistry? = null

    /**
     * Updates to the modifier element do not invalidate this node.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val registry = container
        // Removed first so the node is never listed twice.
        registry?.requesters?.remove(this)
        registry?.requesters?.add(this)
        container = registry
    }

    override fun onDetach() {
        container?.requesters?.remove(this)
    }
}
