// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name graphics.Shapes (c0.K_2.a).
package graphics;

public final class Shapes {
    public static final drawing.Shape rectangle = new drawing.Shape();
}
