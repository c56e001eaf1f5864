/*
 * Writes a new value into a counter state (the marks and roster screens bump one after each save).
 */
package app.ui

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState

fun IntState.setIndex(value: Int) {
    (this as MutableIntState).intValue = value
}
