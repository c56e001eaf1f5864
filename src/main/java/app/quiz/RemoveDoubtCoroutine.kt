/*
 * Asks the server to remove one doubt by id, then drops it from the local map, or shows the
 * exception message as a toast on failure.
 */
package app.quiz

import android.content.Context
import app.doubt.Doubt
import app.doubt.DoubtsApi
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class RemoveDoubtCoroutine(
    private val repository: DoubtsApi,
    private val doubtId: String,
    private val doubtsMap: MutableMap<String, Doubt>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        try {
            repository.postJson("/api/doubts/remove", JSONObject().put("id", doubtId))
                                                        // Runs only after a successful post, and an id
                                                        // absent from the map is simply ignored.
                                                        doubtsMap.remove(doubtId)
                                                    } catch (e: Throwable) { if (e is CancellationException) throw e; StringResources.showToast(context, (e.message ?: "")) }
                                                
    }
}
