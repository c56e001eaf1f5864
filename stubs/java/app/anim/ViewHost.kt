// Stand-in for Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter: the active session and the stylus-handwriting trigger.
package app.anim

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class ViewHost {
    var activeSession: ViewSession? = null

    var handwritingTrigger: MutableSharedFlow<Unit>? = null

    fun triggers(): Flow<Unit>? = handwritingTrigger
}
