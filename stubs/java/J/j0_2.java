// Stand-in for the Compose runtime's SnapshotMutableStateImpl under its optimiser name: a write of a new value recomposes.
package J;

import kotlin.jvm.internal.Intrinsics;

public class j0_2 implements app.state.ValueState {
    volatile Object value;

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (!Intrinsics.areEqual(value, next)) {
            value = next;
            p_2.invalidateAll();
        }
    }
}
