// Stand-in for androidx.compose.ui.Alignment's constants for Kotlin callers (V.b_2 holds them, kept and not applied).
package androidx.compose.ui

object Alignment {
    val CenterVertically: V.g_2 = V.b_2.n
}
