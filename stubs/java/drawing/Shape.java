// Stand-in for androidx.compose.ui.graphics.Shape under the name drawing.Shape (kept, not drawn).
package drawing;

public class Shape {
}
