package app.ping;

import com.rendador.ralvafen.core.model.PingResult;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.time.Instant;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TcpPingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $timeoutMs;

    public TcpPingCoroutine(int timeoutMs, Continuation continuation) {
        super(2, continuation);
        this.$timeoutMs = timeoutMs;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TcpPingCoroutine(this.$timeoutMs, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((TcpPingCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        try {
            long startNanos = System.nanoTime();
            Socket socket = new Socket();
            int timeoutMs = this.$timeoutMs;
            PingResult result;
            try {
                socket.connect(new InetSocketAddress(System.getProperty("ralvafen.host", "1.1.1.1"), 53), timeoutMs);
                // The measured time includes socket creation and resolving the host name; for
                // example, 15,300,000 ns becomes 15.3 ms.
                double elapsedMs = (System.nanoTime() - startNanos) / 1000000.0;
                result = new PingResult(UUID.randomUUID().toString(), Instant.now(), "1.1.1.1:53", PingResult.TargetType.CUSTOM, Double.valueOf(elapsedMs),
                        0.0, true, null);
            } catch (Throwable t) {
                CloseableKt.closeFinally(socket, t);
                throw t;
            }
            CloseableKt.closeFinally(socket, null);
            return result;
        } catch (Exception e) {
            return new PingResult(UUID.randomUUID().toString(), Instant.now(), "1.1.1.1:53", PingResult.TargetType.CUSTOM, null, 100.0, false,
                    e.getMessage());
        }
    }
}
