// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (D0.K_2 is one).
package textstyle;

public abstract class StyleSpec extends styles.TextStyle {
}
