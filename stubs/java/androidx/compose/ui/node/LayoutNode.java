// Stand-in for androidx.compose.ui.node.LayoutNode (Compose ui): the one plain node of the tree; nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind;
    public String text;
    public boolean enabled = true;
    public boolean selected;
    public Object modifier;
    public Object policy;
    public Object locals;
    public int keyHash;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onToggle;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void reset() {
        text = null;
        enabled = true;
        selected = false;
        modifier = null;
        onClick = null;
        onValueChange = null;
        onToggle = null;
    }

    /** The click callback from the node's own parameter or from a clickable modifier; a switch's tap toggles it. */
    public Function0 click() {
        if (onClick != null) {
            return onClick;
        }
        if (onToggle != null) {
            return () -> onToggle.invoke(!selected);
        }
        return modifier instanceof V.q ? ((V.q) modifier).click() : null;
    }
}
