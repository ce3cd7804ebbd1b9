// Stands in for kotlinx.coroutines.flow.FlowCollector (R8 name); implementations write emit as e.
package X2;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    // emit
    Object e(Object value, Continuation continuation);

    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, continuation);
    }
}
