// Stand-in for androidx.compose.runtime.MutableState under another optimiser name (J.c0_2 is one).
package J;

public interface W0_2 extends androidx.compose.runtime.MutableState {
}
