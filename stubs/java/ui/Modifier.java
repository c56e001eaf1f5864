// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (UiModifier, and so every stand-in modifier, is one).
package ui;

public interface Modifier extends V.q {
}
