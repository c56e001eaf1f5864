// Stand-in for the Compose runtime's LaunchedEffectImpl under the name runtime.LoadEffect: launches its block in the given context when remembered, cancels it when forgotten.
package runtime;

public final class LoadEffect implements androidx.compose.runtime.RememberObserver {
    final kotlin.coroutines.CoroutineContext context;
    final kotlin.jvm.functions.Function2 block;
    kotlinx.coroutines.Job job;

    public LoadEffect(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
    }
}
