/*
 * Runs one ping measurement as a suspend lambda. create copies the settings into a fresh instance
 * bound to a continuation and keeps the receiver in L$0. invoke creates and runs that instance,
 * and invokeSuspend picks the probe by type, passing L$0 and itself. The probe's result is copied
 * with its type replaced by this instance's type.
 */
package app.ping;

import com.rendador.ralvafen.core.model.PingResult;

import java.time.Instant;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** One measurement: HEAD for INTERNET, the ping program for ROUTER/CUSTOM (a failed result if it cannot run). */
public final class MeasureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PingClient client;
    public final String target;
    public final int count;
    public final int timeoutMs;
    public final PingResult.TargetType type;
    public Object L$0;

    public MeasureCoroutine(PingClient client, String target, int count, int timeoutMs, PingResult.TargetType type, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.target = target;
        this.count = count;
        this.timeoutMs = timeoutMs;
        this.type = type;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MeasureCoroutine coroutine = new MeasureCoroutine(client, target, count, timeoutMs, type, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke works on a new instance, so the same MeasureCoroutine can be run repeatedly
        // without sharing L$0.
        return ((MeasureCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption value is rethrown before any probe starts.
        ResultKt.throwOnFailure(result);
        PingResult r;
        if (type == PingResult.TargetType.INTERNET) {
            r = (PingResult) new InternetPingCoroutine(client, null).invoke(L$0, this);
        } else {
            try {
                r = (PingResult) new IcmpPingCoroutine(timeoutMs, count, target, null).invoke(L$0, this);
            } catch (Exception e) {
                // An exception from the ICMP probe becomes an unsuccessful result with 100.0 loss,
                // no latency, a random id, the current time and the message text. That text reads
                // null when the exception has none, while the INTERNET branch is not guarded.
                r = new PingResult(UUID.randomUUID().toString(), Instant.now(), target, type, null, 100.0, false, String.valueOf(e.getMessage()));
            }
        }
        return r.copy(r.getId(), r.getTimestamp(), r.getTarget(), type, r.getLatencyMs(), r.getPacketLoss(), r.isSuccess(), r.getErrorMessage());
    }
}
