package app.events;

import A2.CoroutineSingletons;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;

import X2.L_2;
import X2.M_2;
import kotlinx.coroutines.flow.Flow;

public final class EventEmitter implements EventSource {
    public final L_2 eventFlow;

    public EventEmitter() {
        // With DROP_OLDEST, a full buffer discards its oldest event rather than making the sender
        // wait.
        BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
        this.eventFlow = M_2.b(0, 16, overflow, 1);
    }

    @Override
    public final Flow events() {
        return this.eventFlow;
    }

    public final Object emit(EventPayload eventPayload, B2.c_2 continuation) {
        Object result = this.eventFlow.e(eventPayload, continuation);
        // A suspended result is handed back so the caller suspends. Otherwise the call completes
        // with Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(EventPayload event) {
        this.eventFlow.c(event);
    }
}
