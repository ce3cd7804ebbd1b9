/*
 * Measures round-trip latency to a host by timing five HEAD requests over HTTPS through a shared
 * OkHttp client, keeping each successful timing in milliseconds.
 */
package speedtest;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class LatencyProbe {

    public final OkHttpClient httpClient;
    public volatile List<Double> samples = new ArrayList<>();

    public LatencyProbe(final OkHttpClient httpClient) {

        Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
        this.httpClient = httpClient;
    }

    public static final void measureLatency(final LatencyProbe probe, final String host) throws InterruptedException {

        final ArrayList samples = new ArrayList();
        for (int i = 0; i < 5; i++) {
            try {
                final Request.Builder builder = new Request.Builder();
                builder.url("https://" + host);
                builder.method("HEAD", null);
                final Request request = builder.build();
                final long start = System.nanoTime();
                probe.httpClient.newCall(request).execute().close();
                // Elapsed nanoseconds divided by 1E06 give milliseconds; e.g. 42,000,000 ns is
                // stored as 42.0.
                samples.add(Double.valueOf((System.nanoTime() - start) / 1E06));
            }
            catch (Exception ex) {
                // failed probes are skipped
            }
            // The 100 ms pause also follows failed attempts and the last one, so a run takes at
            // least half a second.
            Thread.sleep(100L);
        }
        // The list is assigned only once it is fully built, so readers of the volatile field see
        // either the previous list or the complete new one.
        probe.samples = samples;
        if (!samples.isEmpty()) {
            CollectionsKt.averageOfDouble(samples);
        }
    }
}
