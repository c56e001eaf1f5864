/*
 * Loads the current user from the repository into a Compose state, bumps a counter once that load
 * succeeds, and on failure stores a readable error message instead.
 */
package app.quiz

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.doubt.DoubtMessages
import app.doubt.DoubtUser
import app.doubt.DoubtsApi
import app.quiz.DateFormats
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadStateCoroutine(
    private val repository: DoubtsApi,
    private val loadingState: MutableState<DoubtUser?>,
    private val pendingState: MutableIntState,
    private val verbose: Boolean,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
val df = DateFormats.dateFormat
                                runCatching {
                                    // The state is only assigned if fetchCurrentUser returns, so a
                                    // thrown error leaves the previous user in place.
                                    loadingState.value = repository.fetchCurrentUser()
                                }.onSuccess {
                                    // The counter only moves after a successful load, never on
                                    // failure.
                                    pendingState.intValue += 1
                                }.onFailure { ex ->
                                    if (ex is CancellationException) throw ex
                                    errorState.value = DoubtMessages.errorMessage(ex, verbose)
                                }
                            
    }
}
