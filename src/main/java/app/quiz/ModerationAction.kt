/*
 * Runs one moderation step chosen by kind, casting receiver and payload to the types that kind
 * needs. A mismatched cast throws ClassCastException.
 */
package app.quiz

import app.doubt.Doubt
import app.doubt.DoubtsApi
import app.moderation.ModerationRequest
import app.moderation.ModerationService
import kotlin.coroutines.Continuation

class ModerationAction(
    private val kind: Int,
    private val receiver: Any,
    private val payload: Any
) : suspend () -> Any? {
    constructor(receiver: Any, payload: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind, receiver, payload)

    override suspend fun invoke() = run()

    suspend fun run(): Any? {
        // Kind 2 rejects the doubt and then mutes its author by uid. Kinds 0 to 2 return Unit. Any
        // other kind returns the ModerationService result.
        when (kind) {
            0 -> (receiver as DoubtsApi).moderate("approve", (payload as Doubt).id)
            1 -> (receiver as DoubtsApi).moderate("pin", (payload as Doubt).id)
            2 -> {
                (receiver as DoubtsApi).moderate("reject", (payload as Doubt).id)
                (receiver as DoubtsApi).moderate("mute", uid = (payload as Doubt).uid)
            }
            else -> return (receiver as ModerationService).execute(payload as ModerationRequest)
        }
        return Unit
    }
}
