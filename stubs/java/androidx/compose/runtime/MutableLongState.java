// Stand-in for androidx.compose.runtime.MutableLongState (Compose runtime): writing it recomposes.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
