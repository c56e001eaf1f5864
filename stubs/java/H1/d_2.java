// Stand-in for kotlin.coroutines.Continuation under its optimiser name.
package H1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
