// Stand-in for Compose ui's SemanticsOwner under its optimiser name: a() is the unmerged root node.
package B0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class p_2 {
    public final SemanticsNode root;

    public p_2(SemanticsNode root) {
        this.root = root;
    }

    public final SemanticsNode a() {
        return root;
    }
}
