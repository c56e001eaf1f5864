// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (a2.v_2).
package coroutines;

public interface CoroutineScope extends a2.v_2 {
}
