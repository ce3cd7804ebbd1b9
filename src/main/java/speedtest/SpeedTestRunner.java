/*
 * Runs a timed speed test against a resolved server and reports every step as a SpeedTestProgress
 * on a producer channel. It first probes latency, then downloads for up to ten seconds, then
 * uploads for up to ten seconds, keeping running Mbps figures along the way. Progress runs from 0
 * to 0.5 during download and from 0.5 to 1.0 during upload. The final event is COMPLETE, or FAILED
 * if an exception escapes, and the channel is then closed. Cancellation is checked through the
 * scope stored in L$0 between requests and reads.
 */
package speedtest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

import com.rendador.ralvafen.core.model.SpeedTestProgress;
import com.rendador.ralvafen.core.model.SpeedTestServer;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;
import okhttp3.MediaType;

import kotlin.coroutines.Continuation;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class SpeedTestRunner extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the value passed to create; invokeSuspend reads it as the CoroutineScope whose job is
     * polled for cancellation.
     */
    public Object L$0;

    /**
     * Receives every progress event and is closed at the end of invokeSuspend.
     */
    public final ProducerScope listener;
    public final LatencyProbe probe;
    public final SpeedTestServer server;

    @Override
    public final Continuation create(final Object value, final Continuation completion) {

        SpeedTestRunner speedTestRunner = new SpeedTestRunner(listener, probe, server, completion);
        speedTestRunner.L$0 = value;
        return speedTestRunner;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {

        SpeedTestRunner speedTestRunner = (SpeedTestRunner) create((CoroutineScope) scope, (Continuation) continuation);
        // The whole test runs within this call, because the body blocks instead of suspending.
        speedTestRunner.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public SpeedTestRunner(final ProducerScope listener, final LatencyProbe probe, final SpeedTestServer server, final Continuation continuation) {

        super(2, continuation);
        this.listener = listener;
        this.probe = probe;
        this.server = server;
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        ResultKt.throwOnFailure(result);
        final CoroutineScope coroutineScope = (CoroutineScope) L$0;
        try {
            SpeedTestProgress speedTestProgress = new SpeedTestProgress(SpeedTestProgress.Phase.DOWNLOAD_TEST, 0.0, null, null);
            // trySendBlocking blocks the thread until the event is accepted or refused; its result
            // is not checked, so a refused send does not stop the test.
            ChannelsKt.trySendBlocking(listener, speedTestProgress);
            // Latency is probed before the download clock starts, so its half-second or more is
            // not counted in the ten seconds.
            LatencyProbe.measureLatency(probe, server.getHost());
            final long downloadStart = System.nanoTime();
            double downloadMbps = 0.0;
            long downloadBytes = 0L;
            // download for up to 10 seconds, repeating the request while time remains
            while (JobKt.isActive(coroutineScope.getCoroutineContext())) {
                // A body that finishes early is fetched again only while under 10,000 ms; a
                // request or read that fails ends the phase quietly instead of failing the test.
                if ((System.nanoTime() - downloadStart) / 1000000L > 10000L) {
                    break;
                }
                final Response response;
                try {
                    final Request.Builder downloadBuilder = new Request.Builder();
                    downloadBuilder.url(this.server.getDownloadUrl());
                    final Request downloadRequest = downloadBuilder.build();
                    response = this.probe.httpClient.newCall(downloadRequest).execute();
                }
                catch (Exception ex) {
                    break;
                }
                try {
                    try {
                        final ResponseBody body = response.body();
                        if (body != null) {
                            final byte[] buffer = new byte[32768];
                            final BufferedSource source = body.source();
                            while (JobKt.isActive(coroutineScope.getCoroutineContext())) {
                                final long elapsedMs = (System.nanoTime() - downloadStart) / 1000000L;
                                if (elapsedMs > 10000L) {
                                    break;
                                }
                                try {
                                    final int read = source.read(buffer, 0, 32768);
                                    if (read == -1) {
                                        break;
                                    }
                                    downloadBytes += (long) read;
                                    // Running rate is bytes*8/seconds/1e6; e.g. 5,000,000 bytes at
                                    // 2,000 ms gives 20.0 Mbps, and at 0 ms the value is left as
                                    // is to avoid dividing by zero.
                                    final double seconds = elapsedMs / 1000.0;
                                    if (seconds > 0.0) {
                                        downloadMbps = downloadBytes * 8.0 / seconds / 1000000.0;
                                    }
                                }
                                catch (Exception ex) {
                                    break;
                                }
                                // report progress roughly every 250 ms
                                if (elapsedMs % 250L < 50L) {
                                    // Progress is elapsed/10000/2 clamped to 0..0.5; e.g. 5,000 ms
                                    // gives 0.25. Any read within the first 50 ms of a 250 ms slot
                                    // reports, so a slot may send several events or none.
                                    final float progress = RangesKt.coerceIn((float) elapsedMs / 10000L / 2, 0.0f, 0.5f);
                                    final SpeedTestProgress speedTestProgress2 = new SpeedTestProgress(SpeedTestProgress.Phase.DOWNLOAD_TEST, progress, downloadMbps, null);
                                    ChannelsKt.trySendBlocking(listener, speedTestProgress2);
                                }
                            }
                        }
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(response, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(response, null);
                }
                catch (Exception ex2) {
                    break;
                }
            }
            // The final rate uses the whole elapsed time and replaces the running value; e.g.
            // 125,000,000 bytes over 10.0 s gives 100.0 Mbps.
            final double totalSeconds = (System.nanoTime() - downloadStart) / 1E09;
            if (totalSeconds > 0.0) {
                downloadMbps = downloadBytes * 8.0 / totalSeconds / 1000000.0;
            }
            SpeedTestProgress speedTestProgress3 = new SpeedTestProgress(SpeedTestProgress.Phase.DOWNLOAD_TEST, 0.5, downloadMbps, null);
            ChannelsKt.trySendBlocking(listener, speedTestProgress3);
            // A single zero-filled 1,000,000-byte payload is reused for every POST.
            final byte[] payload = new byte[1000000];
            final long uploadStart = System.nanoTime();
            SpeedTestProgress speedTestProgress4 = new SpeedTestProgress(SpeedTestProgress.Phase.UPLOAD_TEST, 0.5, 0.0, null);
            ChannelsKt.trySendBlocking(listener, speedTestProgress4);
            long uploadBytes = 0L;
            double uploadMbps = 0.0;
            // upload for up to 10 seconds
            while (JobKt.isActive(coroutineScope.getCoroutineContext())) {
                // Elapsed time is taken before each request and is used for both the cutoff and
                // the rate.
                final long uploadElapsedMs = (System.nanoTime() - uploadStart) / 1000000L;
                if (uploadElapsedMs > 10000L) {
                    break;
                }
                final Response uploadResponse;
                try {
                    final Request.Builder uploadBuilder = new Request.Builder();
                    uploadBuilder.url(this.server.getUploadUrl());
                    uploadBuilder.method("POST", RequestBody.create(payload, MediaType.get("application/octet-stream")));
                    final Request uploadRequest = uploadBuilder.build();
                    uploadResponse = this.probe.httpClient.newCall(uploadRequest).execute();
                }
                catch (Exception ex3) {
                    break;
                }
                try {
                    final boolean success;
                    try {
                        final int code = uploadResponse.code();
                        // Only 2xx responses add to the uploaded bytes; any other status still
                        // uses up time.
                        success = 200 <= code && code < 300;
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(uploadResponse, t);
                        throw t;
                    }
                    if (success) {
                        uploadBytes += payload.length;
                    }
                    CloseableKt.closeFinally(uploadResponse, null);
                    // E.g. 10 successful posts (10,000,000 bytes) at 5,000 ms give 16.0 Mbps; at 0
                    // ms the rate stays unchanged.
                    final double uploadSeconds = uploadElapsedMs / 1000.0;
                    if (uploadSeconds > 0.0) {
                        uploadMbps = uploadBytes * 8.0 / uploadSeconds / 1000000.0;
                    }
                    // Progress is 0.5 plus elapsed/20000, clamped to 0.5..1.0; e.g. 5,000 ms gives
                    // 0.75. Unlike the download phase, an event is sent after every request.
                    final double uploadProgress = RangesKt.coerceIn((float) uploadElapsedMs / 10000L / 2 + 0.5, 0.5, 1.0);
                    final SpeedTestProgress speedTestProgress5 = new SpeedTestProgress(SpeedTestProgress.Phase.UPLOAD_TEST, uploadProgress, uploadMbps, null);
                    ChannelsKt.trySendBlocking(listener, speedTestProgress5);
                }
                catch (Exception ex4) {
                    break;
                }
            }
            System.nanoTime();
            // The COMPLETE event carries downloadMbps, the download rate.
            SpeedTestProgress speedTestProgress6 = new SpeedTestProgress(SpeedTestProgress.Phase.COMPLETE, 1.0, downloadMbps, null);
            ChannelsKt.trySendBlocking(listener, speedTestProgress6);
        }
        catch (Exception ex) {
            // Reached only by exceptions that escape both phases, such as an interrupted latency
            // probe; progress resets to 0 and the message travels with the event.
            final SpeedTestProgress speedTestProgress7 = new SpeedTestProgress(SpeedTestProgress.Phase.FAILED, 0.0, null, ex.getMessage());
            ChannelsKt.trySendBlocking(listener, speedTestProgress7);
        }
        // Closing with a null cause ends the channel normally, after either COMPLETE or FAILED.
        listener.close(null);
        return Unit.INSTANCE;
    }
}
