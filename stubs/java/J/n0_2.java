// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its optimiser name: the locals in scope.
package J;

import java.util.HashMap;

public final class n0_2 extends runtime.ComposerSlot {
    final HashMap<X0_2, Object> values;

    public n0_2() {
        this(new HashMap<>());
    }

    n0_2(HashMap<X0_2, Object> values) {
        this.values = values;
    }

    public n0_2 plus(X0_2 local, Object value) {
        HashMap<X0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new n0_2(copy);
    }

    public Object get(X0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
