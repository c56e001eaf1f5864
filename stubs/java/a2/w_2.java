// Stand-in for kotlinx.coroutines' launch$default under its optimiser name (hands on to the real launch).
package a2;

public abstract class w_2 {
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
