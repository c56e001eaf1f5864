// Stand-in for rememberLazyListState under the name lazystate.LazyListStateKt.
package lazystate;

public abstract class LazyListStateKt {
    public static LazyListState rememberLazyListState(androidx.compose.runtime.Composer composer) {
        // A plain remembered slot, unlike Compose's rememberSaveable.
        Object state = composer.rememberedValue();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
