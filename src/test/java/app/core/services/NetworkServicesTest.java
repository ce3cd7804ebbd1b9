/*
 * Robolectric tests for network-state mapping, live default-network tracking and DNS lookup. setUp
 * gives the active network of the shadow connectivity manager link properties with one DNS server
 * and an interface name, and the mapping and DNS tests read these back. caps builds capability
 * objects through Robolectric shadows, so each test can choose its transports and capabilities
 * without a device. The callback test fires the registered callbacks by hand and checks the
 * monitored state after each one.
 */
package app.core.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.rendador.ralvafen.core.model.DnsLookupResult;
import com.rendador.ralvafen.core.model.NetworkState;
import com.rendador.ralvafen.core.model.NetworkType;

import dns.DnsService;

import java.net.InetAddress;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkServicesTest {
    private ConnectivityManager cm;
    private Network network;

    @Before
    public void setUp() throws Exception {
        // Robolectric supplies this manager and its default active network, whose link properties
        // setUp replaces below.
        cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        network = cm.getActiveNetwork();
        LinkProperties lp = new LinkProperties();
        // The address is a literal, so getByName parses it without doing a lookup.
        lp.addDnsServer(InetAddress.getByName("8.8.8.8"));
        lp.setInterfaceName("wlan0");
        shadowOf(cm).setLinkProperties(network, lp);
    }

    /**
     * Transports are passed as an array and capabilities as varargs, so both lists fit in one
     * call; leaving out capabilities gives a bare transport.
     */
    private static NetworkCapabilities caps(int[] transports, int... capabilities) {
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        for (int t : transports) {
            shadowOf(caps).addTransportType(t);
        }
        for (int c : capabilities) {
            shadowOf(caps).addCapability(c);
        }
        return caps;
    }

    @Test
    public void mapsCapabilitiesAndLinkPropertiesToNetworkState() {
        // WiFi with the internet, validated and not-metered capabilities should map to a
        // connected, validated, unmetered non-VPN state that carries the DNS server and interface
        // from setUp.
        NetworkState wifi = NetworkStateService.toNetworkState(
                caps(new int[] {NetworkCapabilities.TRANSPORT_WIFI}, NetworkCapabilities.NET_CAPABILITY_INTERNET,
                        NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_METERED),
                cm.getLinkProperties(network));
        assertEquals(NetworkType.WIFI, wifi.getType());
        assertTrue(wifi.isConnected() && wifi.getHasInternet() && wifi.isValidated());
        assertFalse(wifi.isMetered() || wifi.isVpnActive());
        assertEquals(List.of("8.8.8.8"), wifi.getDnsServers());
        assertEquals("wlan0", wifi.getInterfaceName());

        // A VPN transport with no capabilities and no link properties: with NOT_METERED absent,
        // the state is expected to be metered, yet still connected.
        NetworkState vpn = NetworkStateService.toNetworkState(caps(new int[] {NetworkCapabilities.TRANSPORT_VPN}), null);
        assertEquals(NetworkType.VPN, vpn.getType());
        assertTrue(vpn.isVpnActive() && vpn.isMetered() && vpn.isConnected());
        assertEquals(NetworkType.CELLULAR, NetworkStateService.toNetworkState(caps(new int[] {NetworkCapabilities.TRANSPORT_CELLULAR}), null).getType());
        // Null capabilities map to the shared DISCONNECTED value, which is compared with equals.
        assertEquals(NetworkState.Companion.getDISCONNECTED(), NetworkStateService.toNetworkState(null, null));
    }

    @Test
    public void defaultNetworkCallbacksUpdateTheLiveState() {
        NetworkStateService service = new NetworkStateService(cm);
        NetworkCapabilities cellular = caps(new int[] {NetworkCapabilities.TRANSPORT_CELLULAR}, NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // getCurrentState reads the capabilities set on the shadow directly, before any callback
        // has fired.
        shadowOf(cm).setNetworkCapabilities(network, cellular);
        assertEquals(NetworkType.CELLULAR, service.getCurrentState().getType());
        // Firing onCapabilitiesChanged on every registered callback should push the cellular state
        // into monitor.networkState.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, cellular);
        }
        assertEquals(NetworkType.CELLULAR, service.monitor.networkState.getValue().getType());
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            // onLost for the active network resets the live state to DISCONNECTED.
            callback.onLost(network);
        }
        assertEquals(NetworkState.Companion.getDISCONNECTED(), service.monitor.networkState.getValue());
    }

    @Test
    public void dnsLookupTimesResolutionAndReportsFailures() {
        DnsService dns = new DnsService(cm);
        DnsLookupResult ok = dns.lookup("localhost");
        assertTrue(ok.isSuccess());
        assertTrue(ok.getAddresses().contains("127.0.0.1"));
        assertEquals("A", ok.getIpv4Records().get(0).getType());
        assertNotNull(ok.getLatencyMs());
        assertEquals("8.8.8.8", ok.getServer());

        // The test expects this double-dot name to fail resolution, which should leave the
        // addresses empty and set an error message.
        DnsLookupResult bad = dns.lookup("bogus..invalid");
        assertFalse(bad.isSuccess());
        assertTrue(bad.getAddresses().isEmpty());
        assertNotNull(bad.getErrorMessage());
    }
}
