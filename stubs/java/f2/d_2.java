// Stand-in for kotlinx.coroutines.internal.ContextScope under its optimiser name: a scope over a given context.
package f2;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements scope.CoroutineScopeRef {
    final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
