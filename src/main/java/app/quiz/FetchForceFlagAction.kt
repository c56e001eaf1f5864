/*
 * Passes forceRefresh to setPremoderation and stores the flag it returns in target.
 */
package app.quiz

import androidx.compose.runtime.MutableState
import app.doubt.DoubtsApi

class FetchForceFlagAction(
    private val repository: DoubtsApi,
    private val forceRefresh: Boolean,
    private val target: MutableState<Boolean>
) {
    suspend fun run() {
        val reloaded = repository.setPremoderation(forceRefresh)
        target.value = reloaded
    }
}
