// Stand-in for Compose ui's ScrollCaptureCandidate under its optimiser name: node a, depth b, viewport in the window c, coordinates d.
package A0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class p_2 {
    public final SemanticsNode a;
    public final int b;
    public final P0.i_2 c;
    public final u0.a0_2 d;

    public p_2(SemanticsNode node, int depth, P0.i_2 viewportBoundsInWindow, u0.a0_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
