// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under its optimiser name.
package J;

import kotlin.jvm.functions.Function0;

public final class z_2 extends X0_2 {
    public z_2(Function0 defaultValue) {
        super(defaultValue);
    }
}
