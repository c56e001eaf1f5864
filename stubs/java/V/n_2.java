// Stand-in for the androidx.compose.ui.Modifier companion (the empty modifier) under its optimiser name.
package V;

public final class n_2 implements ui.UiModifier {
    public static final n_2 a = new n_2();
}
