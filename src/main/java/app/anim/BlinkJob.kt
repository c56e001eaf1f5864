/*
 * Toggles the indicator's alpha until cancelled, but first cancels the start gate job and waits
 * for it to finish.
 */
package app.anim

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

private suspend fun blinkJob(startGate: Job?, indicator: BlinkIndicator) {
    startGate?.cancelAndJoin()
    // Visible for 500 ms, hidden for 500 ms, until cancelled.
    try {
        while (true) {
            indicator.alpha.set(1f)
            delay(500L)
            indicator.alpha.set(0f)
            delay(500L)
        }
    } finally {
        // Hides the indicator whichever delay the cancellation interrupts.
        indicator.alpha.set(0f)
    }
}
