/*
 * Broadcasts EventPayload values to every current collector of events(). The shared flow keeps no
 * replay, so a collector that subscribes late misses earlier events. It buffers up to 16 events
 * for slow collectors, and a 17th drops the oldest rather than waiting, so emit does not suspend
 * for buffer space and tryEmit does not fail.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventEmitter implements EventSource {
    public final MutableSharedFlow eventFlow;

    public EventEmitter() {
        BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
        this.eventFlow = SharedFlowKt.MutableSharedFlow(0, 16, overflow);
    }

    @Override
    public final Flow events() {
        return this.eventFlow;
    }

    public final Object emit(EventPayload eventPayload, ContinuationImpl continuation) {
        Object result = this.eventFlow.emit(eventPayload, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(EventPayload event) {
        this.eventFlow.tryEmit(event);
    }
}
