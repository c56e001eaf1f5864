/*
 * After the first frame passes, streams the host's trigger flow, when there is one, into the
 * helper through a HelperCollector.
 */
package app.anim

import androidx.compose.runtime.withFrameMillis

internal suspend fun viewStartJob(host: ViewHost, helper: ViewHelper) {
    // Let one frame pass before listening for triggers.
    withFrameMillis { }
    host.triggers()?.collect(HelperCollector(0, helper))
}
