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

/**
 * Runs a latency probe, then a download phase, then an upload phase, each phase capped at 10 s.
 * Progress goes to the listener, which is closed after either COMPLETE or FAILED.
 */
public final class SpeedTestRunner extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object L$0;

    public final ProducerScope listener;
    public final LatencyProbe probe;
    public final SpeedTestServer server;

    @Override
    public final Continuation create(final Object obj, final Continuation completion) {

        SpeedTestRunner speedTestRunner = new SpeedTestRunner(listener, probe, server, completion);
        // invokeSuspend reads the scope back from L$0, so instances must be built through create.
        speedTestRunner.L$0 = obj;
        return speedTestRunner;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {

        SpeedTestRunner speedTestRunner = (SpeedTestRunner) create((CoroutineScope) obj, (Continuation) obj2);
        // The result of invokeSuspend is dropped and callers always get Unit.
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
            ChannelsKt.trySendBlocking(listener, speedTestProgress);
            // Latency is measured before the download clock starts, so its time is not counted in
            // the download rate.
            LatencyProbe.measureLatency(probe, server.getHost());
            final long nanoTime = System.nanoTime();
            double n3 = 0.0;
            long n2 = 0L;
            // download for up to 10 seconds, repeating the request while time remains
            while (JobKt.isActive(coroutineScope.getCoroutineContext())) {
                // Elapsed nanoseconds are divided by 1,000,000 to give ms, so the limit here is
                // 10,000 ms.
                if ((System.nanoTime() - nanoTime) / 1000000L > 10000L) {
                    break;
                }
                final Response execute;
                try {
                    final Request.Builder downloadBuilder = new Request.Builder();
                    downloadBuilder.url(this.server.getDownloadUrl());
                    final Request downloadRequest = downloadBuilder.build();
                    execute = this.probe.httpClient.newCall(downloadRequest).execute();
                }
                catch (Exception ex) {
                    // A failed request ends the phase, and bytes already read still count.
                    break;
                }
                try {
                    try {
                        final ResponseBody body = execute.body();
                        if (body != null) {
                            final byte[] a = new byte[32768];
                            final BufferedSource source = body.source();
                            while (JobKt.isActive(coroutineScope.getCoroutineContext())) {
                                final long n8 = (System.nanoTime() - nanoTime) / 1000000L;
                                if (n8 > 10000L) {
                                    break;
                                }
                                try {
                                    // Reads up to 32 KiB per call. A result of -1 means the body
                                    // has ended, and the outer loop issues a new request if time
                                    // remains.
                                    final int read = source.read(a, 0, 32768);
                                    if (read == -1) {
                                        break;
                                    }
                                    n2 += (long) read;
                                    final double n11 = n8 / 1000.0;
                                    if (n11 > 0.0) {
                                        // Rate in Mbit/s is bytes × 8 / seconds / 1,000,000. For
                                        // example, 12,500,000 bytes after 2.0 s gives 50.0.
                                        n3 = n2 * 8.0 / n11 / 1000000.0;
                                    }
                                }
                                catch (Exception ex) {
                                    break;
                                }
                                // report progress roughly every 250 ms
                                if (n8 % 250L < 50L) {
                                    // Download fills progress from 0 to 0.5, so 5,000 ms gives
                                    // 0.25.
                                    final float clamp = RangesKt.coerceIn((float) n8 / 10000L / 2, 0.0f, 0.5f);
                                    final SpeedTestProgress speedTestProgress2 = new SpeedTestProgress(SpeedTestProgress.Phase.DOWNLOAD_TEST, clamp, n3, null);
                                    ChannelsKt.trySendBlocking(listener, speedTestProgress2);
                                }
                            }
                        }
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(execute, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(execute, null);
                }
                catch (Exception ex2) {
                    break;
                }
            }
            // The final figure uses the full time elapsed since the download started and replaces
            // the last in-loop value.
            final double n15 = (System.nanoTime() - nanoTime) / 1E09;
            if (n15 > 0.0) {
                n3 = n2 * 8.0 / n15 / 1000000.0;
            }
            SpeedTestProgress speedTestProgress3 = new SpeedTestProgress(SpeedTestProgress.Phase.DOWNLOAD_TEST, 0.5, n3, null);
            ChannelsKt.trySendBlocking(listener, speedTestProgress3);
            // One 1,000,000-byte buffer is reused for every POST.
            final byte[] a = new byte[1000000];
            final long nanoTime3 = System.nanoTime();
            SpeedTestProgress speedTestProgress4 = new SpeedTestProgress(SpeedTestProgress.Phase.UPLOAD_TEST, 0.5, 0.0, null);
            ChannelsKt.trySendBlocking(listener, speedTestProgress4);
            long n22 = 0L;
            double n18 = 0.0;
            // upload for up to 10 seconds
            while (JobKt.isActive(coroutineScope.getCoroutineContext())) {
                final long n19 = (System.nanoTime() - nanoTime3) / 1000000L;
                if (n19 > 10000L) {
                    break;
                }
                final Response execute2;
                try {
                    final Request.Builder uploadBuilder = new Request.Builder();
                    uploadBuilder.url(this.server.getUploadUrl());
                    uploadBuilder.method("POST", RequestBody.create(a, MediaType.get("application/octet-stream")));
                    final Request uploadRequest = uploadBuilder.build();
                    execute2 = this.probe.httpClient.newCall(uploadRequest).execute();
                }
                catch (Exception ex3) {
                    break;
                }
                try {
                    final boolean success;
                    try {
                        final int code = execute2.code();
                        success = 200 <= code && code < 300;
                    }
                    catch (Throwable t) {
                        CloseableKt.closeFinally(execute2, t);
                        throw t;
                    }
                    if (success) {
                        // Only 2xx responses add bytes, so rejected uploads count as zero.
                        n22 += a.length;
                    }
                    CloseableKt.closeFinally(execute2, null);
                    final double n23 = n19 / 1000.0;
                    if (n23 > 0.0) {
                        n18 = n22 * 8.0 / n23 / 1000000.0;
                    }
                    // Upload maps 0–10,000 ms onto 0.5–1.0, so 4,000 ms gives 0.7.
                    final double clamp2 = RangesKt.coerceIn((float) n19 / 10000L / 2 + 0.5, 0.5, 1.0);
                    final SpeedTestProgress speedTestProgress5 = new SpeedTestProgress(SpeedTestProgress.Phase.UPLOAD_TEST, clamp2, n18, null);
                    ChannelsKt.trySendBlocking(listener, speedTestProgress5);
                }
                catch (Exception ex4) {
                    break;
                }
            }
            System.nanoTime();
            // The COMPLETE event carries n3, the download rate.
            SpeedTestProgress speedTestProgress6 = new SpeedTestProgress(SpeedTestProgress.Phase.COMPLETE, 1.0, n3, null);
            ChannelsKt.trySendBlocking(listener, speedTestProgress6);
        }
        catch (Exception ex) {
            // Any Exception, including an interrupted latency probe, is reported as FAILED with
            // its message.
            final SpeedTestProgress speedTestProgress7 = new SpeedTestProgress(SpeedTestProgress.Phase.FAILED, 0.0, null, ex.getMessage());
            ChannelsKt.trySendBlocking(listener, speedTestProgress7);
        }
        listener.close(null);
        return Unit.INSTANCE;
    }
}
