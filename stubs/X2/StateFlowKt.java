// Stands in for kotlinx.coroutines.flow.StateFlowKt.
package X2;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
