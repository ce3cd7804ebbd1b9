/*
 * Tests the speed test's server resolution and run loop against local HTTP servers from
 * LocalServers, with requests rewritten to them by RedirectInterceptor. A fresh server set and
 * LatencyProbe are made before each test, and the servers are closed after it. Kotlin suspend
 * functions are called from Java through runBlocking. The runner is wrapped in channelFlow on the
 * IO dispatcher and collected into a list, so the test can check phase order, progress ranges,
 * probe samples and byte counts.
 */
package speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.ping.RedirectInterceptor;

import com.rendador.ralvafen.core.model.SpeedTestProgress;
import com.rendador.ralvafen.core.model.SpeedTestProgress.Phase;
import com.rendador.ralvafen.core.model.SpeedTestProvider;
import com.rendador.ralvafen.core.model.SpeedTestServer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.LocalServers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpeedTestRunnerTest {
    /**
     * Started per test; base is the root URL all requests are redirected to, and sent and received
     * are counters read after a run.
     */
    private LocalServers servers;
    /**
     * The probe's OkHttpClient sends every request through the redirect interceptor; its samples
     * list is checked after a run.
     */
    private LatencyProbe probe;

    @Before
    public void start() throws Exception {
        servers = LocalServers.start();
        probe = new LatencyProbe(new OkHttpClient.Builder().addInterceptor(new RedirectInterceptor(servers.base)).build());
    }

    @After
    public void stop() {
        servers.close();
    }

    private SpeedTestServer resolve(SpeedTestProvider provider) throws InterruptedException {
        // Runs ServerResolver's suspend invoke to completion on the calling thread and casts its
        // result; the third constructor argument is null in every use here.
        return (SpeedTestServer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new ServerResolver(provider, probe, null).invoke(scope, cont));
    }

    @Test
    public void resolvesEachProviderFromItsPages() throws Exception {
        SpeedTestServer fast = resolve(SpeedTestProvider.FAST_COM);
        assertEquals("127.0.0.1", fast.getHost());
        // Fast.com must resolve to the local host, with one /speedtest URL used for both download
        // and upload.
        assertTrue(fast.getDownloadUrl().startsWith(servers.base + "/speedtest?"));
        assertEquals(fast.getDownloadUrl(), fast.getUploadUrl());
        SpeedTestServer apple = resolve(SpeedTestProvider.APPLE);
        // Apple must resolve to separate large-download and slurp-upload paths under the local
        // base.
        assertEquals(servers.base + "/api/v1/gm/large", apple.getDownloadUrl());
        assertEquals(servers.base + "/api/v1/gm/slurp", apple.getUploadUrl());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void downloadsThenUploadsThenCompletes() throws Exception {
        SpeedTestServer server = resolve(SpeedTestProvider.CLOUDFLARE);
        // channelFlow gives the runner a ProducerScope to send progress events into, and flowOn
        // runs that work on Dispatchers.IO. toList collects every event, and runBlocking waits
        // until the flow ends.
        List<SpeedTestProgress> events = (List<SpeedTestProgress>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(FlowKt.flowOn(FlowKt.channelFlow((producer, c) -> new SpeedTestRunner(
                        producer, probe, server, null).invoke(producer, c)), Dispatchers.getIO()),
                        new ArrayList<>(), (Continuation) cont));

        // Five latency samples must have been recorded by the end of the run.
        assertEquals(5, probe.samples.size());
        assertTrue(servers.sent.get() > 0);
        // servers.received must be a positive whole multiple of 1,000,000, so 0 or 1,500,000 would
        // both fail.
        assertTrue(servers.received.get() >= 1_000_000 && servers.received.get() % 1_000_000 == 0);
        SpeedTestProgress last = events.get(events.size() - 1);
        assertEquals(Phase.COMPLETE, last.getPhase());
        assertEquals(1.0, last.getProgress(), 0.0);
        Phase phase = Phase.DOWNLOAD_TEST;
        Double downloadMbps = null;
        // Walks every event but the last, allowing one switch from DOWNLOAD_TEST to UPLOAD_TEST
        // and no other phase. Download events must stay at or below 0.5 progress, and upload
        // events must be between 0.5 and 1.0. For example, DOWNLOAD at 0.5 followed by UPLOAD at
        // 0.5 passes, but a DOWNLOAD after an UPLOAD fails because phase stays UPLOAD_TEST.
        for (SpeedTestProgress e : events.subList(0, events.size() - 1)) {
            if (e.getPhase() == Phase.UPLOAD_TEST && phase == Phase.DOWNLOAD_TEST) {
                phase = Phase.UPLOAD_TEST;
            }
            assertEquals(phase, e.getPhase());
            assertTrue(phase == Phase.DOWNLOAD_TEST ? e.getProgress() <= 0.5 : e.getProgress() >= 0.5 && e.getProgress() <= 1.0);
            if (phase == Phase.DOWNLOAD_TEST) {
                // Keeps the speed from the latest download event seen.
                downloadMbps = e.getCurrentSpeedMbps();
            }
        }
        assertEquals(Phase.UPLOAD_TEST, phase);
        assertTrue(downloadMbps > 0);
        // The COMPLETE event's speed must equal the last download reading, not an upload one.
        assertEquals(downloadMbps, last.getCurrentSpeedMbps());
    }
}
