// Stand-in for the Compose ui node constructor (ComposeUiNode.Constructor) under its optimiser name.
package u0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 implements nodes.NodeConstructor {
    final String kind;

    public i_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new LayoutNode(kind);
    }
}
