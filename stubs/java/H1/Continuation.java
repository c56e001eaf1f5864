// Stand-in for kotlin.coroutines.Continuation under the name H1.Continuation (H1.d_2).
package H1;

public interface Continuation extends d_2 {
}
