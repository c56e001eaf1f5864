// Stand-in for androidx.compose.material3.CircularProgressIndicator under an optimiser name: a progress node.
package G;

public abstract class j1_2 {
    public static void a(V.q modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.node(-1412315489, "progress");
        node.modifier = modifier;
        composer.p(true);
    }
}
