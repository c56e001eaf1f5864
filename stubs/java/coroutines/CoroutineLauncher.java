// Stand-in for kotlinx.coroutines' launch$default under the name coroutines.CoroutineLauncher (a2.w_2.q).
package coroutines;

public abstract class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return a2.w_2.q(scope, context, start, block, mask);
    }

    /**
     * Takes an int start and a mask, unlike kotlinx's launch, whose start is a CoroutineStart.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return a2.w_2.q(scope, context, start, block, mask);
    }
}
