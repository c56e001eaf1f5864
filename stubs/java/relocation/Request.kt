// Stand-in for Compose foundation's ContentInViewNode.Request: a queued bring-into-view call, its bounds and its caller's continuation.
package relocation

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class Request(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)
