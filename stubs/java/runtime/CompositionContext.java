// Stand-in for androidx.compose.runtime.CompositionContext under the name runtime.CompositionContext: effects run on the main looper.
package runtime;

public final class CompositionContext {
    public static final CompositionContext MAIN = new CompositionContext();

    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
