/*
 * The coroutine of DoubtRoomComposables.launchDoubtLoad: runs one server action, then bumps the
 * reload counter so the room loads again; a failure is shown as a toast with the server's text.
 */
package app.quiz

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class LaunchLoadLambda(
    private val action: suspend () -> Any?,
    private val reloadCounter: MutableIntState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            action()
            reloadCounter.intValue += 1
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            Toast.makeText(context, t.message ?: "", Toast.LENGTH_SHORT).show()
        }
    }
}
