// Stand-in for androidx.compose.runtime.Composer under the invented name some files use, with their member names; J.p_2 implements it.
package app.state;

public interface UiComposer extends androidx.compose.runtime.Composer {
    default void startGroup(int key) {
        startRestartGroup(key);
    }

    default ScopeUpdate endGroup() {
        endRestartGroup();
        return new ScopeUpdate();
    }

    default boolean isSkipping() {
        return getSkipping();
    }
}
