// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its optimiser name: the suspension marker.
package I1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
