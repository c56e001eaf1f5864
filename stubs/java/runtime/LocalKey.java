// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name (J.X0_2 is one).
package runtime;

public abstract class LocalKey extends CompositionLocal {
}
