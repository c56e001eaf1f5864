// Stand-in for kotlinx.coroutines.CoroutineScope under its optimiser name (hands on to the real one).
package a2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
