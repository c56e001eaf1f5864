/*
 * A moderation step that ModerationAction hands on for kinds other than approve, pin and reject-and-mute.
 */
package app.moderation

interface ModerationService {
    suspend fun execute(request: ModerationRequest): Any?
}

class ModerationRequest
