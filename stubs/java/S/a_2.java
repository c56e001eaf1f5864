// Stand-in for Compose helpers under an optimiser name: y = NavGraphBuilder.composable, d = Image.
package S;

import androidx.compose.ui.node.LayoutNode;

public abstract class a_2 {
    public static void y(p1.x_2 builder, String route, R.a_2 content) {
        builder.destinations.add(new p1.t_2(route, content));
    }

    public static void d(Object painter, String contentDescription, V.q modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, J.p_2 composer, int changed, int defaults) {
        LayoutNode node = composer.node(1142754848, "image");
        node.text = contentDescription;
        node.modifier = modifier;
        composer.p(true);
    }
}
