// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): writing it recomposes.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState {
    void setIntValue(int value);
}
