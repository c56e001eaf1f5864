/*
 * Flips a doubt's resolved flag on the server and mirrors the flip in the local map, showing a
 * toast if the request fails.
 */
package app.quiz

import android.content.Context
import app.doubt.Doubt
import app.doubt.DoubtsApi
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class ResolveDoubtCoroutine(
    private val repository: DoubtsApi,
    private val doubt: Doubt,
    private val doubtsMap: MutableMap<String, Doubt>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        try {
            repository.postJson("/api/doubts/resolve", JSONObject().put("id", doubt.id).put("resolved", !doubt.resolved))
                                                        // Reached only if the post did not throw, so the map
                                                        // never shows a state the server rejected. The new
                                                        // value is the negation of the flag captured at
                                                        // construction.
                                                        doubtsMap[doubt.id] = Doubt.withResolved(doubt, !doubt.resolved)
                                                    } catch (e: Throwable) { if (e is CancellationException) throw e; StringResources.showToast(context, (e.message ?: "")) }
                                                
    }
}
