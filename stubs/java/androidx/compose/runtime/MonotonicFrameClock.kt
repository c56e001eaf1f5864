// Stand-in for androidx.compose.runtime.withFrameMillis (Compose runtime): runs onFrame at the next frame of the main thread's Choreographer.
package androidx.compose.runtime

import android.view.Choreographer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withContext(Dispatchers.Main) {
        suspendCancellableCoroutine { cont ->
            val choreographer = Choreographer.getInstance()
            val callback = Choreographer.FrameCallback { nanos -> cont.resumeWith(runCatching { onFrame(nanos / 1_000_000L) }) }
            choreographer.postFrameCallback(callback)
            cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
        }
    }
