// Stands in for kotlinx.coroutines.flow.StateFlowImpl (not public): a real MutableStateFlow.
package X2;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowImpl extends MutableStateFlow {
    public StateFlowImpl(Object initial) {
        super(initial);
    }

    public final boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
