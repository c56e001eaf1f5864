// Stand-in for androidx.compose.ui.Modifier (Compose ui): its Node, and the companion that is the empty modifier (V.n_2.a); V.p_2 holds the node's fields under the optimiser's names.
package androidx.compose.ui

interface Modifier : V.q {
    companion object : Modifier {
        override fun then(other: V.q): V.q = V.n_2.a.then(other)
    }

    abstract class Node : V.p_2(), u0.m_2 {
        val isAttached: Boolean
            get() = p_3

        open val shouldAutoInvalidate: Boolean
            get() = true

        open fun onAttach() {}

        open fun onDetach() {}
    }
}
