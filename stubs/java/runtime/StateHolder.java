// Stand-in for androidx.compose.runtime.State under an invented name (J.c0_2 is one).
package runtime;

public interface StateHolder extends androidx.compose.runtime.State {
}
