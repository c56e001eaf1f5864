// Stand-in for androidx.compose.ui.text.TextStyle under the name styles.TextStyle (StyleSpec, and so D0.K_2, is one).
package styles;

public abstract class TextStyle {
}
