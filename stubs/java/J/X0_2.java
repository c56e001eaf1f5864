// Stand-in for the Compose runtime's ProvidableCompositionLocal under its optimiser name.
package J;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class X0_2 extends runtime.LocalKey {
    final Function0 defaultValue;

    public X0_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Runs the factory on each read, while Compose computes a local's default once and reuses
        // it.
        return defaultValue.invoke();
    }
}
