// Stand-in for androidx.activity's Cancellable under its optimiser name.
package b;

public interface c_2 {
    void cancel();
}
