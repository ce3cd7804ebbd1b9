/*
 * Measures internet reachability by timing an HTTP HEAD request to a fixed public URL through the
 * PingClient's OkHttp client, and reports the outcome as an INTERNET-type PingResult. Any 2xx
 * reply counts as success with 0% loss, other status codes give 100% loss, and an exception yields
 * a failed result carrying its message.
 */
package app.ping;

import com.rendador.ralvafen.core.model.PingResult;

import java.time.Instant;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;
import okhttp3.Response;

public final class InternetPingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PingClient client;

    public InternetPingCoroutine(PingClient pingClient, Continuation continuation) {
        super(2, continuation);
        this.client = pingClient;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InternetPingCoroutine(client, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((InternetPingCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        try {
            Request.Builder builder = new Request.Builder();
            builder.url("https://one.one.one.one");
            builder.method("HEAD", null);
            Request request = builder.build();
            // The timing covers only execute(), which returns once the response headers arrive;
            // for example, 42,000,000 ns becomes 42.0 ms.
            long startNanos = System.nanoTime();
            Response response = client.httpClient.newCall(request).execute();
            PingResult result;
            try {
                double elapsedMs = (System.nanoTime() - startNanos) / 1000000.0;
                int code = response.code();
                boolean success = 200 <= code && code < 300;
                // The elapsed time is reported even for a non-2xx status, alongside 100% loss.
                double packetLoss = success ? 0.0 : 100.0;
                result = new PingResult(UUID.randomUUID().toString(), Instant.now(), "https://one.one.one.one", PingResult.TargetType.INTERNET,
                        Double.valueOf(elapsedMs), packetLoss, success, null);
            } catch (Throwable t) {
                // The response is closed on both paths so its connection is released.
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            CloseableKt.closeFinally(response, null);
            return result;
        } catch (Exception e) {
            return new PingResult(UUID.randomUUID().toString(), Instant.now(), "https://one.one.one.one", PingResult.TargetType.INTERNET, null, 100.0,
                    false, e.getMessage());
        }
    }
}
