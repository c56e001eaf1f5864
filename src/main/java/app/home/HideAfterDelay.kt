/*
 * Cancelling the caller during the 1400 ms delay leaves visibleState untouched.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Waits 1.4 s, then sets [visibleState] to false. */
suspend fun hideAfterDelay(visibleState: MutableState<Boolean>) {
    delay(1400)
    visibleState.value = false
}
