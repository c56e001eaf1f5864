// Stand-in for androidx.compose.runtime.MutableIntState under its real name (J.g0_2 is one).
package androidx.compose.runtime;

public interface MutableIntState extends runtime.IntState {
}
