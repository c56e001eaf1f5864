/*
 * Loads the user's premod flag and then one list chosen by attemptCounter, writing each into its
 * own Compose state. Any failure becomes a localized message in errorState.
 */
package app.quiz

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.doubt.DoubtMessages
import app.doubt.DoubtsApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadProfileAction(
    private val repository: DoubtsApi,
    private val profileState: MutableState<Boolean?>,
    private val attemptCounter: IntState,
    private val marksState: MutableState<List<Any>>,
    private val statusState: MutableState<List<Any>>,
    private val loadingState: MutableState<List<Any>>,
    private val useTamil: Boolean,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            repository.fetchCurrentUser()
            val json = repository.postJson("/api/auth/me")
            // When premod is missing from the response, it defaults to true. profileState is set
            // before the list fetch, so it keeps the new value even if that fetch fails.
            val canNowModerate = json.optBoolean("premod", true)
            profileState.value = canNowModerate
            // With 0 the queue goes into marksState. With 1 a user search with an empty query goes
            // into statusState. Any other value, such as 2 or -1, puts the audit log into
            // loadingState.
            when (attemptCounter.value) {
                0 -> marksState.value = repository.fetchQueue()
                1 -> statusState.value = repository.searchUsers("")
                else -> loadingState.value = repository.fetchAuditLog()
            }
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            errorState.value = DoubtMessages.errorMessage(t, useTamil)
        }
    }
}
