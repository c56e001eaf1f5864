/*
 * Runs the attach job inside its own coroutine scope, which ties the launched trigger job's
 * lifetime to it.
 */
package app.anim

import app.view.ViewHolder
import kotlinx.coroutines.coroutineScope

suspend fun ViewHolder.viewHostJob(
    listener: ViewListener,
    controller: ViewHost,
    config: ViewConfig,
): Nothing {
    coroutineScope {
        viewAttachJob(this@viewHostJob, listener, controller, config)
    }
}
