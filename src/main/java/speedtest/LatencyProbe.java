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

    public static final void measureLatency(final LatencyProbe probe, final String s) throws InterruptedException {

        final ArrayList list = new ArrayList();
        for (int i = 0; i < 5; i++) {
            try {
                final Request.Builder builder = new Request.Builder();
                builder.url("https://" + s);
                builder.method("HEAD", null);
                final Request build = builder.build();
                final long nanoTime = System.nanoTime();
                probe.httpClient.newCall(build).execute().close();
                list.add(Double.valueOf((System.nanoTime() - nanoTime) / 1E06));
            }
            catch (Exception ex) {
                // failed probes are skipped
            }
            Thread.sleep(100L);
        }
        probe.samples = list;
        // Nothing is recorded when all five probes fail.
        if (!list.isEmpty()) {
            CollectionsKt.averageOfDouble(list);
        }
    }
}
