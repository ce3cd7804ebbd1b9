/*
 * Tests how the subnet scanner counts hosts and probes them, through its flow of progress updates.
 * hostsIn blocks only until the first progress update and reads its total, so counts are checked
 * without running a full scan. The loopback test collects every update and checks the last one,
 * because that update holds the final scanned count and the devices found.
 */
package app.discovery2;

import static org.junit.Assert.assertEquals;

import com.rendador.ralvafen.core.model.DiscoveredDevice;
import com.rendador.ralvafen.core.model.DiscoveryMethod;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class SubnetScanTest {
    private static int hostsIn(String cidr) throws InterruptedException {
        ScanProgress first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(new ScannerService().scan(cidr), (Continuation) cont));
        return first.getTotalHosts();
    }

    @Test
    public void expandsPrefixesUpToTheHostCap() throws InterruptedException {
        // A /24 has 256 addresses; dropping the network and broadcast addresses leaves 254, and
        // the .77 host bits do not change that.
        assertEquals(254, hostsIn("192.168.1.77/24"));
        assertEquals(2, hostsIn("10.0.0.0/30"));
        // /31 and /32 leave no usable hosts; /22 gives 1024 minus 2 = 1022, while /21 (2046 hosts)
        // and /0 exceed the cap and yield zero.
        assertEquals(0, hostsIn("10.0.0.0/31"));
        assertEquals(0, hostsIn("10.0.0.0/32"));
        assertEquals(1022, hostsIn("10.0.0.0/22"));
        assertEquals(0, hostsIn("10.0.0.0/21"));
        assertEquals(0, hostsIn("10.0.0.0/0"));
    }

    @Test
    public void malformedSubnetsScanNothing() throws InterruptedException {
        // An empty string, a missing prefix, three octets, non-numeric octets or prefix, and an
        // extra slash should each report zero hosts.
        for (String bad : new String[] {"", "10.0.0.0", "10.0.0/24", "a.b.c.d/24", "10.0.0.0/x", "10.0.0.0/24/1"}) {
            assertEquals(bad, 0, hostsIn(bad));
        }
    }

    @Test
    public void loopbackSubnetAnswersOnEveryHost() throws InterruptedException {
        List<ScanProgress> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(new ScannerService().scan("127.0.0.0/29"), new ArrayList<ScanProgress>(), (Continuation) cont));
        ScanProgress last = all.get(all.size() - 1);
        assertEquals(6, last.getScanned());
        List<String> ips = new ArrayList<>();
        for (DiscoveredDevice d : last.getDevices()) {
            ips.add(d.getIpAddress());
            assertEquals(DiscoveryMethod.PING, d.getDiscoveryMethod());
        }
        // Devices are expected in address order, each found by ping.
        assertEquals(List.of("127.0.0.1", "127.0.0.2", "127.0.0.3", "127.0.0.4", "127.0.0.5", "127.0.0.6"), ips);
    }
}
