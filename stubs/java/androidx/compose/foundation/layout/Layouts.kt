// Stand-in for androidx.compose.foundation.layout's ColumnScope, Row, Arrangement.spacedBy and Modifier.padding for Kotlin callers, composing through J.p_2.current.
package androidx.compose.foundation.layout

interface ColumnScope

object Arrangement {
    fun spacedBy(space: Float): s.b_2 = s.g_2(space)
}

fun Row(horizontalArrangement: s.b_2? = null, verticalAlignment: V.g_2? = null, content: layout.RowScope.() -> Unit) {
    val composer = J.p_2.current
    composer.node(693286680, "row")
    s.d0_2.a.content()
    composer.p(true)
}

fun V.q.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): V.q = b_2.k(this, start, top, end, bottom, 0)
