// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under its optimiser name: d is cancelled when its slot is forgotten.
package J;

import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final f2.d_2 d;

    public y_2(f2.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
