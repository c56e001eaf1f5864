/*
 * Applies a moderation action to one doubt on the server, then pulls doubts changed since a stored
 * marker and merges them into a shared local map. Both network calls run in one runCatching, so a
 * failure in either skips the merge and shows a toast. The marker is only advanced after a
 * successful fetch.
 */
package app.quiz

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.doubt.Doubt
import app.doubt.DoubtMessages
import app.doubt.DoubtsApi
import app.quiz.DateFormats
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class FetchDoubtsCoroutine(
    private val repository: DoubtsApi,
    private val query: String,
    private val type: String,
    private val verbose: Boolean,
    private val flagState: MutableState<String>,
    private val counter: MutableLongState,
    private val doubtsMap: MutableMap<String, Doubt>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
val df = DateFormats.dateFormat
                                // Only "reject" and "hide" send a reason, and verbose picks the
                                // Tamil text over the English. Every other action sends an empty
                                // message.
                                val message = if (query =="reject" || query =="hide") {
                                    if (verbose) "NMMS தொடர்பற்றது / பொருத்தமற்றது" else "Not about NMMS / not suitable"
                                } else {
                                    ""
                                }
                                // If moderate throws, fetchMessages never runs and the error goes
                                // straight to onFailure.
                                runCatching {
                                    // 1. Update the doubt status on the server
                                    repository.moderate(query,type, null, message)

                                    // 2. Fetch doubts changed since the stored value
                                    val enabled = flagState.value
                                    val count = counter.longValue
                                    // Returns a pair: the changed doubts first, then the new
                                    // marker to send next time.
                                    repository.fetchMessages(enabled, count)
                                }.onSuccess { result ->
                                    // 3. Update the local state map with the response
                                    for (it in result.first) {
                                        // A doubt flagged gone or with status "REMOVED" is dropped
                                        // by id, and any other doubt is inserted or replaces the
                                        // entry with the same id.
                                        if (it.gone ||it.status == "REMOVED") {
                                            doubtsMap.remove(it.id)
                                        } else {
                                            doubtsMap[it.id] = it
                                        }
                                    }

                                    // 4. Store the returned 'since' value
                                    val df2 = DateFormats.dateFormat
                                    // Stored only here, so after a failure the next call
                                    // re-fetches from the old marker and loses no changes.
                                    counter.longValue = result.second
                                }.onFailure { ex ->
                                    if (ex is CancellationException) throw ex
                                    StringResources.showToast(context, DoubtMessages.errorMessage(ex, verbose))
                                }
                            
    }
}
