// Stand-in for kotlin.coroutines.CoroutineContext under its optimiser name.
package H1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
