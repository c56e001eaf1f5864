// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (LocalKey, and so J.X0_2, is one).
package runtime;

public abstract class CompositionLocal {
}
