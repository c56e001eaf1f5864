/*
 * One step on a member card of the moderation page, chosen by code: 0 gives or takes the Resource
 * Person title, 1 the Guide Teacher title, 2 mutes or unmutes, 3 removes or restores access.
 */
package app.quiz

import app.doubt.DoubtUser
import app.doubt.DoubtsApi
import kotlin.coroutines.Continuation

class ModerationToggleJob(
    private val repository: DoubtsApi,
    private val member: DoubtUser,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (code) {
            0 -> repository.designateUser(member.uid, if (member.designation == "RP") "NONE" else "RP")
            1 -> repository.designateUser(member.uid, if (member.designation == "GUIDE") "NONE" else "GUIDE")
            2 -> repository.moderate(if (member.muted) "unmute" else "mute", uid = member.uid)
            else -> repository.moderate(if (member.banned) "unban" else "ban", uid = member.uid)
        }
    }
}
