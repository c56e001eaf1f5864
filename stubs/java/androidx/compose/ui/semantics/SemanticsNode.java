// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose ui): its children and, for a scrolling node, its viewport in the window and its coordinates.
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final List<SemanticsNode> children = new ArrayList<>();
    public P0.i_2 scrollViewportInWindow;
    public u0.a0_2 coordinates;
}
