// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's implementation) under an optimiser name.
package B;

public final class y_2 {
    public final Object save;
    public final Object restore;

    public y_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
