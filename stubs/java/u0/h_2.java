// Stand-in for the Compose ui node setters (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under an optimiser name.
package u0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Each setter stores its value on the LayoutNode; kind 0 also copies a row, column or box policy's
 * kind onto the node.
 */
public final class h_2 implements nodes.NodeKey {
    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.policy = value;
                if (value instanceof s.t_2) {
                    node.kind = ((s.t_2) value).kind;
                } else if (value instanceof s0.F_2) {
                    node.kind = "box";
                }
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = ((Integer) value).intValue();
                break;
            default:
                node.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
