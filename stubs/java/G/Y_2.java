// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under an optimiser name: a.a is TrailingIcon(expanded), an arrow node.
package G;

public final class Y_2 {
    public static final Y_2 a = new Y_2();

    public void a(boolean expanded, V.q modifier, J.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.node(-473088613, "icon");
        node.text = expanded ? "▲" : "▼";
        composer.p(true);
    }
}
