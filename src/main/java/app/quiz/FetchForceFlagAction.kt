/*
 * Passes forceRefresh to setPremoderation and stores the flag it returns in target.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.doubt.DoubtsApi
import kotlin.coroutines.Continuation

class FetchForceFlagAction(
    private val repository: DoubtsApi,
    private val forceRefresh: Boolean,
    private val target: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        val reloaded = repository.setPremoderation(forceRefresh)
        target.value = reloaded
    }
}
