// Stands in for kotlinx.coroutines.flow.StateFlowKt.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    // MutableStateFlow
    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }
}
