/*
 * Holds the OkHttp client shared by the ping coroutines and provides entry points: a single
 * measurement run on the IO dispatcher and a continuous ping flow for a host.
 */
package app.ping;

import com.rendador.ralvafen.core.model.PingResult;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import okhttp3.OkHttpClient;

public final class PingClient {
    public final OkHttpClient httpClient;

    public PingClient(OkHttpClient okHttpClient) {
        // A null client is rejected with an exception at construction time.
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        this.httpClient = okHttpClient;
    }

    public static Object measure(PingClient pingClient, String target, PingResult.TargetType type, SuspendLambda continuation) {
        // The work runs on Dispatchers.IO with the fixed arguments 1 and 2000, and the call
        // suspends until it completes.
        return BuildersKt.withContext(Dispatchers.getIO(), new MeasureCoroutine(pingClient, target, 1, 2000, type, null), continuation);
    }

    public final Flow<PingResult> continuousPing(String host) {
        return ContinuousPingKt.continuousPing(this, host);
    }
}
