// Stands in for kotlinx.coroutines.flow FlowKt/StateFlowKt/SharedFlowKt (R8-merged).
package X2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class M_2 {
    private M_2() {
    }

    // StateFlowKt.MutableStateFlow
    public static MutableStateFlow c(Object value) {
        return new MutableStateFlow(value);
    }

    // SharedFlowKt.MutableSharedFlow$default: mask bit 1 = default replay, 2 = default extra capacity, 4 = default overflow
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new MutableSharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    // FlowKt.buffer (capacity -1 = conflate)
    public static Flow f(Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
