// Stand-in for kotlinx.coroutines.CoroutineScope under the name a2.CoroutineScope (a2.v_2).
package a2;

public interface CoroutineScope extends v_2 {
}
