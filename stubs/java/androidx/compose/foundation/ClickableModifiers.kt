// Stand-in for androidx.compose.foundation's Modifier.clickable(onClick) for Kotlin callers (a_2.e makes the element).
package androidx.compose.foundation

fun V.q.clickable(onClick: () -> Any?): V.q = a_2.e(this, false, null, onClick, 7)
