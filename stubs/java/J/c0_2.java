// Stand-in for androidx.compose.runtime.MutableState under its optimiser name.
package J;

public interface c0_2 extends androidx.compose.runtime.MutableState, W0_2, runtime.StateHolder {
}
