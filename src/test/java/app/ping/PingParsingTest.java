/*
 * Tests the ping client's output parsing and the traceroute coroutine against a shell script that
 * the client runs through the ralvafen.ping system property. The script picks its output by the
 * last argument, the host, and for a traceroute also by the value after -t, so each host name
 * selects one scenario. fakePing writes and installs the script before each test, and clear
 * removes the property and the files afterwards. firstPing takes only the first result of the
 * continuous ping flow, which is enough because each scenario prints a single summary.
 */
package app.ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.rendador.ralvafen.core.model.PingResult;
import com.rendador.ralvafen.core.model.TracerouteHop;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PingParsingTest {
    private static final String SCRIPT = "#!/bin/sh\n"
            + "for a; do [ \"$p\" = -t ] && ttl=$a; p=$a; h=$a; done\n"
            + "case \"$h\" in\n"
            + "  lossy) echo '4 packets transmitted, 3 received, 25% packet loss, time 3004ms'\n"
            + "         echo 'rtt min/avg/max/mdev = 10.100/12.500/15.000/1.200 ms' ;;\n"
            + "  slow) echo '1 packets transmitted, 1 received, 0% packet loss, time 0ms'\n"
            + "        echo 'rtt min/avg/max/mdev = 45000.000/45000.000/45000.000/0.000 ms' ;;\n"
            + "  down) echo '1 packets transmitted, 0 received, 100% packet loss, time 0ms' ;;\n"
            + "  trace) case \"$ttl\" in\n"
            + "    1) echo 'From 10.0.0.1 icmp_seq=1 Time to live exceeded' ;;\n"
            + "    2) ;;\n"
            + "    3) echo 'PING trace (192.0.2.9) 56(84) bytes of data.'; echo 'From gw.lan (10.0.0.3) icmp_seq=1 Time to live exceeded' ;;\n"
            + "    *) echo 'PING trace (127.0.0.1) 56(84) bytes of data.'\n"
            + "       echo '64 bytes from localhost (127.0.0.1): icmp_seq=1 ttl=64 time=0.052 ms' ;;\n"
            + "  esac ;;\n"
            + "esac\n";

    private File dir;

    @Before
    public void fakePing() throws Exception {
        dir = Files.createTempDirectory("ping").toFile();
        File ping = new File(dir, "ping");
        Files.writeString(ping.toPath(), SCRIPT);
        // If the script were not executable the client could not run it, so this is asserted up
        // front.
        assertTrue(ping.setExecutable(true));
        // Points the client at the script in place of the system ping.
        System.setProperty("ralvafen.ping", ping.getPath());
    }

    @After
    public void clear() {
        // Clearing the property keeps the script path from reaching other tests.
        System.clearProperty("ralvafen.ping");
        new File(dir, "ping").delete();
        dir.delete();
    }

    private static PingResult firstPing(String host) throws InterruptedException {
        PingClient client = new PingClient(new OkHttpClient());
        // first cancels the flow after one element, so the continuous ping yields just one result
        // here.
        return (PingResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(client.continuousPing(host), (Continuation) cont));
    }

    @Test
    public void parsesLossAndAverage() throws Exception {
        PingResult lossy = firstPing("lossy");
        // 12.5 is the avg field of the rtt line and 25.0 the loss percentage; some replies
        // arrived, so the result counts as a success.
        assertEquals(12.5, lossy.getLatencyMs(), 1e-9);
        assertEquals(25.0, lossy.getPacketLoss(), 1e-9);
        assertTrue(lossy.isSuccess());
        assertEquals(PingResult.TargetType.CUSTOM, lossy.getTargetType());

        PingResult down = firstPing("down");
        // At 100% loss the script prints no rtt line, so the latency is null and the ping fails.
        assertNull(down.getLatencyMs());
        assertEquals(100.0, down.getPacketLoss(), 1e-9);
        assertFalse(down.isSuccess());
    }

    @Test
    public void dropsAveragesOutside0To30000Ms() throws Exception {
        // 45000 ms is above the 30000 ms limit, so the average is dropped and the message prints
        // it as a double.
        PingResult slow = firstPing("slow");
        assertNull(slow.getLatencyMs());
        assertFalse(slow.isSuccess());
        assertEquals("Discarded anomalous latency: 45000.0ms", slow.getErrorMessage());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tracerouteParsesEachTtlAndStopsAtTheReply() throws Exception {
        // channelFlow provides the producer scope the traceroute coroutine sends hops to for host
        // trace, and toList gathers every hop.
        List<TracerouteHop> hops = (List<TracerouteHop>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(FlowKt.channelFlow((producer, c) -> new TracerouteCoroutine(30, "trace",
                        producer, null).invoke(producer, c)), new ArrayList<>(), (Continuation) cont));
        // Four hops, because the reply at TTL 4 ends the trace long before 30.
        assertEquals(4, hops.size());
        assertEquals(new TracerouteHop(1, "10.0.0.1", "10.0.0.1", null, false), hops.get(0));
        // The silent TTL 2 gives a hop with no name, address or time, and its last flag set.
        assertEquals(new TracerouteHop(2, null, null, null, true), hops.get(1));
        assertEquals(new TracerouteHop(3, "gw.lan", "10.0.0.3", null, false), hops.get(2));
        // The final reply keeps its 0.052 ms time; hop 1's From line has no name, so its address
        // fills both fields.
        assertEquals(new TracerouteHop(4, "localhost", "127.0.0.1", 0.052, false), hops.get(3));
    }

    @Test
    public void missingPingProgramGivesFailedResult() throws Exception {
        // A path with no program: the result is expected to fail with 100% loss and still name its
        // target.
        System.setProperty("ralvafen.ping", new File(dir, "absent").getPath());
        PingResult r = firstPing("lossy");
        assertFalse(r.isSuccess());
        assertEquals(100.0, r.getPacketLoss(), 1e-9);
        assertEquals("lossy", r.getTarget());
    }
}
