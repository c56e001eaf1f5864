/*
 * Loads the chosen room's doubts changed since the stored marker into the shared map, as
 * FetchDoubtsCoroutine merges them: gone or removed posts leave the map, the rest are put by id.
 * Items of another room (the subject changed) are dropped first and the marker starts again at 0,
 * as it does for an empty map (the last room may have had no posts).
 * Nothing is loaded before the user is signed in.
 */
package app.quiz

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.doubt.Doubt
import app.doubt.DoubtMessages
import app.doubt.DoubtUser
import app.doubt.DoubtsApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadRepliesEffect(
    private val doubtsMap: MutableMap<String, Doubt>,
    private val userState: MutableState<DoubtUser?>,
    private val since: MutableLongState,
    private val repository: DoubtsApi,
    private val subjectState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val tamil: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (userState.value == null) return
        val room = subjectState.value
        if (doubtsMap.isEmpty() || doubtsMap.values.any { it.room != room }) {
            doubtsMap.clear()
            since.longValue = 0L
        }
        try {
            val (messages, cursor) = repository.fetchMessages(room, since.longValue)
            for (it in messages) {
                if (it.gone || it.status == "REMOVED") doubtsMap.remove(it.id) else doubtsMap[it.id] = it
            }
            since.longValue = cursor
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            errorState.value = DoubtMessages.errorMessage(t, tamil)
        }
    }
}
