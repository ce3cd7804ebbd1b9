// Stands in for kotlinx.coroutines.flow.StateFlowKt.
package X2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
