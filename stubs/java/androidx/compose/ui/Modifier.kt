// Stand-in for androidx.compose.ui.Modifier (Compose ui) as far as its Node goes; V.p_2 holds the node's fields under the optimiser's names.
package androidx.compose.ui

interface Modifier {
    abstract class Node : V.p_2(), u0.m_2 {
        val isAttached: Boolean
            get() = p_3

        open val shouldAutoInvalidate: Boolean
            get() = true

        open fun onAttach() {}

        open fun onDetach() {}
    }
}
