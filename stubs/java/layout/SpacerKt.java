// Stand-in for androidx.compose.foundation.layout.Spacer under the name layout.SpacerKt: an empty node.
package layout;

public abstract class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, V.q modifier) {
        J.p_2 c = (J.p_2) composer;
        c.node(-1424853240, "spacer");
        c.p(true);
    }
}
