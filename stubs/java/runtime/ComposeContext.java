// Stand-in for the Compose runtime's composer under an invented name: J.p_2 extends it; inserting and compositeKeyHash mirror its O and P.
package runtime;

public abstract class ComposeContext implements app.state.UiComposer {
    public boolean inserting;
    public int compositeKeyHash;

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final ComposerSlot getCurrentSlot() {
        return getCurrentCompositionLocalMap();
    }

    public final Object consume(LocalKey local) {
        return consume((J.X0_2) local);
    }
}
