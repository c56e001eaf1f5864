// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScopeRef.
package scope;

public interface CoroutineScopeRef extends a2.v_2 {
}
