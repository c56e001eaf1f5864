// Stand-in for androidx.compose.ui.Modifier under an invented name (every stand-in modifier is one).
package ui;

public interface UiModifier extends V.q, Modifier {
}
