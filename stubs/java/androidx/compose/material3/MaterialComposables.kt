// Stand-in for androidx.compose.material3's Text, FilterChip and MaterialTheme.typography for Kotlin callers, handing on to G.a2_2, G.G_2 and G.h2_2 with J.p_2.current.
package androidx.compose.material3

fun Text(text: String, modifier: V.q? = null, color: Long = 0L, style: Any? = null) =
    G.a2_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, J.p_2.current, 0, 0, 0)

fun FilterChip(selected: Boolean, onClick: () -> Any?, label: () -> Unit) =
    G.G_2.a(selected, onClick, { _: Any?, _: Any? -> label() }, null, true, null, null, null, null, null, null, null, J.p_2.current, 0, 0)

object MaterialTheme {
    val typography: G.g2
        get() = J.p_2.current.k(G.h2_2.a) as G.g2
}
