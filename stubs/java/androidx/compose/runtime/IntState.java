// Stand-in for androidx.compose.runtime.IntState (Compose runtime): an int value read during composition.
package androidx.compose.runtime;

public interface IntState extends State {
    Integer getValue();

    int getIntValue();
}
