/*
 * The room's first load: signs in (or reads the signed-in user) into userState; a failure becomes a
 * message in the user's language in errorState.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.doubt.DoubtMessages
import app.doubt.DoubtUser
import app.doubt.DoubtsApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class LoadDoubtsEffect(
    private val repository: DoubtsApi,
    private val userState: MutableState<DoubtUser?>,
    private val tamil: Boolean,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            userState.value = repository.fetchCurrentUser()
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            errorState.value = DoubtMessages.errorMessage(t, tamil)
        }
    }
}
