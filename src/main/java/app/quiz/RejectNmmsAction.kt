/*
 * Rejects one doubt with a fixed reason, sent in Tamil when isNmms is true and in English
 * otherwise.
 */
package app.quiz

import app.doubt.Doubt
import app.doubt.DoubtsApi
import kotlin.coroutines.Continuation

class RejectNmmsAction(
    private val repository: DoubtsApi,
    private val item: Doubt,
    private val isNmms: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        // Rejection reason, in Tamil or English
        val reason = if (isNmms) "NMMS தொடர்பற்றது / பொருத்தமற்றது" else "Not about NMMS / not suitable"
        repository.moderate("reject", item.id, reason = reason)
    }
}
