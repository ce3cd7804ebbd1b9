/*
 * Reads the DNS servers of the active network and resolves names through the system resolver,
 * timing each lookup. lookup calls servers only to report the first listed server; the resolution
 * itself goes through InetAddress.getAllByName, not through that server. lookup returns failures
 * as results rather than throwing them.
 */
package dns;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import com.rendador.ralvafen.core.model.DnsLookupResult;
import com.rendador.ralvafen.core.model.DnsRecord;
import com.rendador.ralvafen.core.model.DnsServerInfo;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DnsService {
    public final ConnectivityManager connectivityManager;

    public DnsService(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /**
     * Returns an empty list when there is no active network or it has no link properties; each
     * entry records its text address and whether it is IPv6.
     */
    public List servers() {
        ArrayList<DnsServerInfo> servers = new ArrayList<>();
        Network network = connectivityManager.getActiveNetwork();
        LinkProperties linkProperties = network == null ? null : connectivityManager.getLinkProperties(network);
        if (linkProperties != null) {
            for (InetAddress address : linkProperties.getDnsServers()) {
                servers.add(new DnsServerInfo(address.getHostAddress(), address instanceof Inet6Address, null));
            }
        }
        return servers;
    }

    public DnsLookupResult lookup(String domain) {
        List servers = servers();
        // Only the first listed server is reported, or null when there is none.
        String server = servers.isEmpty() ? null : ((DnsServerInfo) servers.get(0)).getAddress();
        long start = System.nanoTime();
        try {
            InetAddress[] found = InetAddress.getAllByName(domain);
            // Converts nanoseconds to milliseconds, for example 2,500,000 ns to 2.5 ms; the timing
            // covers only the getAllByName call.
            double latencyMs = (System.nanoTime() - start) / 1_000_000.0;
            ArrayList<DnsRecord> records = new ArrayList<>();
            ArrayList<String> addresses = new ArrayList<>();
            for (InetAddress address : found) {
                // Each address becomes an A record, or an AAAA record when it is IPv6, and its
                // text form is also collected into addresses.
                records.add(new DnsRecord(address instanceof Inet6Address ? "AAAA" : "A", address.getHostAddress(), null, null));
                addresses.add(address.getHostAddress());
            }
            return new DnsLookupResult(domain, records, addresses, latencyMs, server, true, null);
        } catch (Exception e) {
            // Any exception, such as an unknown host, gives a failed result with empty lists, no
            // latency and the exception message.
            return new DnsLookupResult(domain, Collections.emptyList(), Collections.emptyList(), null, server, false, e.getMessage());
        }
    }
}
