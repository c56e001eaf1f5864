// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazystate.LazyListState (nothing scrolls here).
package lazystate;

public final class LazyListState {
}
