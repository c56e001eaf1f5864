// Stand-in for kotlinx.coroutines.flow.StateFlow under an optimiser name: hands on to a real MutableStateFlow; a new value recomposes.
package d2;

import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w_2 implements State {
    public final MutableStateFlow flow;

    public w_2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
        J.p_2.invalidateAll();
    }
}
