/*
 * Creates a session around the holder's view and, when helpers are supported, launches trigger
 * forwarding to it. Then it hands the session to the listener and controller and runs it in the
 * holder.
 */
package app.anim

import app.config.ViewFeatures
import app.view.ViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.viewAttachJob(
    holder: ViewHolder,
    listener: ViewListener?,
    controller: ViewHost,
    config: ViewConfig,
): Nothing {
    val helper = ViewHelper(holder.view)
    val session = ViewSession(holder.view, ConfigAdapter(config), helper)
    if (ViewFeatures.helperSupported) {
        launch {
            viewStartJob(controller, helper)
        }
    }
    listener?.onSessionCreated(session)
    controller.activeSession = session
    try {
        holder.startSession(session)
    } finally {
        controller.activeSession = null
    }
}
