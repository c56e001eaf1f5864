// Stand-in for androidx.compose.ui.Modifier under the name V.Modifier (V.q).
package V;

public interface Modifier extends q {
}
