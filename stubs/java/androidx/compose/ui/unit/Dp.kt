// Stand-in for androidx.compose.ui.unit's Int.dp: a plain float, as the Java stand-ins take sizes.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
