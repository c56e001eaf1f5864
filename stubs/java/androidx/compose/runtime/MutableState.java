// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): writing it recomposes.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
