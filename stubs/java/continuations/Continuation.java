// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation (H1.d_2).
package continuations;

public interface Continuation extends H1.d_2 {
}
