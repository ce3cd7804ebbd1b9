/*
 * Seeds a Robolectric device from the key=value pairs in device, launches MainActivity, and then
 * walks the node tree under the activity's ComposeView to print, find, press and type. Each
 * screen() call rebuilds numbered, so node(N) and the printed numbers always refer to the latest
 * print. seed() fills the shadow WifiManager, DHCP info, operator name and connectivity state
 * before the activity is built, and network() can later move the default network and replay
 * callbacks. settle() runs the main looper in 50 ms steps and, through the static last driver,
 * hands configured mDNS services to discovery listeners as they appear.
 */
package com.rendador.ralvafen;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a person does, for the console and the job tests: seeds the device state
 * (key=value, see stubs/device-example.properties), starts MainActivity, and finds, presses and
 * types into nodes of the screen tree. Fixed addresses point at this machine.
 */
public final class AppDriver {
    /**
     * Read by seed() at launch and again by reportMdns() on every settle step, so mdns entries
     * added after launch are still reported, but wifi, scan and dns keys only count before
     * launch().
     */
    public final Properties device = new Properties();
    /**
     * Nodes in depth-first print order, where index i holds the node printed as number i+1.
     */
    public final List<LayoutNode> numbered = new ArrayList<>();
    public MainActivity activity;
    public ComposeView view;
    /**
     * The network that network() last made default, or null after "none"; it is the one sent to
     * onLost when the default changes.
     */
    private Network current;

    /** Local servers for the app's HTTP calls, pings and sockets to loopback; once per JVM. */
    public static synchronized void pointAtThisMachine() throws IOException {
        // Each property is set only when absent, so a -D value on the command line wins, and
        // synchronized keeps two callers from starting the servers twice.
        if (System.getProperty("ralvafen.redirect") == null) System.setProperty("ralvafen.redirect", server.LocalServers.start().base);
        if (System.getProperty("ralvafen.host") == null) System.setProperty("ralvafen.host", "127.0.0.1");
        if (System.getProperty("ralvafen.ping") == null) System.setProperty("ralvafen.ping", "/usr/bin/ping");
    }

    /** Starts the app on a device given as key=value pairs. */
    public static AppDriver start(String... keyValues) throws Exception {
        AppDriver d = new AppDriver();
        // Splits at the first '=', so "scan.1=a=b" gives key scan.1 and value "a=b"; a pair with
        // no '=' makes indexOf return -1 and substring throws.
        for (String kv : keyValues) d.device.setProperty(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        d.launch();
        return d;
    }

    public void launch() throws Exception {
        // Properties come first, then last is set so settle() reports mDNS for this driver, and
        // the device is seeded before the activity is built so the app starts on the seeded state.
        pointAtThisMachine();
        last = this;
        seed();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        // Takes the first child of the content view as the ComposeView; any other kind of first
        // child fails this cast.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The screen as text, one node a line. */
    public String screen() {
        // Clearing here keeps numbers in step with the new print, so a number taken from an older
        // screen() may point at another node.
        numbered.clear();
        StringBuilder sb = new StringBuilder();
        print(view.getRoot(), 0, sb);
        return sb.toString();
    }

    /** The first node whose text, label or content description is the given one. */
    public LayoutNode find(String text) {
        // Refreshes numbered first; since it is in preorder, the first match is the earliest node
        // in the tree, a parent before its children.
        screen();
        for (LayoutNode n : numbered) {
            if (text.equals(n.props.get("text")) || text.equals(n.props.get("label")) || text.equals(n.props.get("contentDescription"))) return n;
        }
        // The message calls screen() again to show the whole tree that was searched.
        throw new AssertionError("no \"" + text + "\" on screen:\n" + screen());
    }

    public void click(String text) throws InterruptedException {
        click(find(text));
        // Lets the click's work and recomposition run before the next step; type and back wait the
        // same way.
        settle(300);
    }

    public void type(String label, String text) throws InterruptedException {
        type(find(label), text);
        settle(300);
    }

    public void back() throws InterruptedException {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(300);
    }

    /** Runs the main looper while real time passes, so work on other threads can post back. */
    public static void settle(long millis) throws InterruptedException {
        // Each step advances the looper clock 50 ms, offers mDNS services, then sleeps 50 ms of
        // real time so other threads can finish and post; 300 gives six steps, 120 rounds up to
        // three, and 0 gives none.
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (last != null) last.reportMdns();
            Thread.sleep(50);
        }
        // A last idle runs whatever the final sleep let other threads post, without moving the
        // clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print(LayoutNode n, int depth, StringBuilder sb) {
        numbered.add(n);
        // The number is padded to four columns and each depth level adds two spaces, so node 7 at
        // depth 2 starts "   7     " before its kind.
        sb.append(String.format("%4d ", numbered.size())).append("  ".repeat(depth)).append(n.kind);
        for (Map.Entry<String, Object> e : n.props.entrySet()) {
            Object v = e.getValue();
            // Function values are left off the line; handlers show only as the markers below.
            if (v instanceof kotlin.Function) continue;
            // Strings are quoted, which is what lets tests search the output for text="...".
            sb.append(' ').append(e.getKey()).append('=').append(v instanceof String ? "\"" + v + "\"" : v);
        }
        // Marks only the node's own handlers, even when enabled is false, so a child that click()
        // would reach through its parent shows no marker.
        if (onClick(n) != null || n.props.get("onRefresh") != null || n.props.get("onCheckedChange") != null) sb.append(" [click]");
        if (n.props.get("onValueChange") != null) sb.append(" [type]");
        sb.append('\n');
        for (LayoutNode c : n.children) print(c, depth + 1, sb);
    }

    public LayoutNode node(String n) {
        int i = Integer.parseInt(n);
        // N is 1-based as printed; a non-number throws NumberFormatException from parseInt.
        if (i < 1 || i > numbered.size()) throw new IllegalArgumentException("no node " + n);
        return numbered.get(i - 1);
    }

    private static Function0 onClick(LayoutNode n) {
        // An onClick prop is preferred over the modifier; among modifier elements the first
        // enabled ClickableElement wins and disabled ones are passed over.
        if (n.props.get("onClick") instanceof Function0) return (Function0) n.props.get("onClick");
        if (n.modifier instanceof Modifier) {
            for (Modifier.Element e : ((Modifier) n.modifier).elements()) {
                if (e instanceof ClickableElement && ((ClickableElement) e).enabled) return ((ClickableElement) e).onClick;
            }
        }
        return null;
    }

    public static void click(LayoutNode n) {
        // Walks from the node up through its parents, so naming a text inside a button presses the
        // button. onRefresh counts only on the starting node. A handler under enabled=false is
        // skipped and the walk goes on, and a node with onCheckedChange gets the negation of its
        // checked prop, so a missing checked turns it on.
        for (LayoutNode p = n; p != null; p = p.parent) {
            Function0 f = onClick(p);
            if (f == null && p == n && p.props.get("onRefresh") instanceof Function0) f = (Function0) p.props.get("onRefresh");
            if (f != null && !Boolean.FALSE.equals(p.props.get("enabled"))) { f.invoke(); return; }
            if (p.props.get("onCheckedChange") instanceof Function1) {
                ((Function1) p.props.get("onCheckedChange")).invoke(!Boolean.TRUE.equals(p.props.get("checked")));
                return;
            }
        }
        // Reached when no node on the path to the root has a usable handler.
        throw new IllegalArgumentException("nothing to click there");
    }

    public static void type(LayoutNode n, String text) {
        // Searches the node's subtree first and then its ancestors, so a field, a label inside it
        // or a text around it can be named. A Slider gets the text as a Float ("0.5" gives 0.5f, a
        // non-number throws), while any other kind gets the string itself.
        LayoutNode t = find(n, "onValueChange");
        for (LayoutNode p = n; t == null && p != null; p = p.parent) if (p.props.get("onValueChange") != null) t = p;
        if (t == null) throw new IllegalArgumentException("no text field there");
        ((Function1) t.props.get("onValueChange")).invoke("Slider".equals(t.kind) ? (Object) Float.valueOf(text) : text);
    }

    /**
     * Preorder search returning the first node in the subtree whose prop is not null, or null.
     */
    private static LayoutNode find(LayoutNode n, String prop) {
        if (n.props.get(prop) != null) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = find(c, prop);
            if (f != null) return f;
        }
        return null;
    }

    // ---- device state ----

    public void seed() throws IOException {
        // Missing keys fall back to the defaults below: rssi -127, frequency and link speed -1,
        // standard 0, and that fixed BSSID.
        Context app = RuntimeEnvironment.getApplication();
        WifiManager wifi = app.getSystemService(WifiManager.class);
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo si = shadowOf(info);
        // The SSID is set only when given, so otherwise the shadow keeps its own value.
        if (device.getProperty("wifi.ssid") != null) si.setSSID(device.getProperty("wifi.ssid"));
        si.setBSSID(device.getProperty("wifi.bssid", "02:00:00:00:00:00"));
        si.setRssi(num("wifi.rssi", -127));
        si.setFrequency(num("wifi.frequency", -1));
        si.setLinkSpeed(num("wifi.linkspeed", -1));
        info.setWifiStandard(num("wifi.standard", 0));
        if (device.getProperty("wifi.ip") != null) si.setInetAddress(InetAddress.getByName(device.getProperty("wifi.ip")));
        shadowOf(wifi).setConnectionInfo(info);
        List<ScanResult> scans = new ArrayList<>();
        // Reads scan.1, scan.2 and so on up to the first missing index, so a gap ends the list.
        // split with limit 5 keeps commas inside capabilities, and missing fields default, so
        // "Cafe,,-60" gives an empty BSSID, level -60 and frequency 2412.
        for (int i = 1; device.getProperty("scan." + i) != null; i++) {
            String[] f = device.getProperty("scan." + i).split(",", 5);
            ScanResult s = new ScanResult();
            s.SSID = f[0];
            s.BSSID = f.length > 1 ? f[1] : "";
            s.level = f.length > 2 ? Integer.parseInt(f[2].trim()) : -70;
            s.frequency = f.length > 3 ? Integer.parseInt(f[3].trim()) : 2412;
            s.capabilities = f.length > 4 ? f[4] : "";
            scans.add(s);
        }
        shadowOf(wifi).setScanResults(scans);
        DhcpInfo dhcp = new DhcpInfo();
        // Absent keys give 0; only the first two dns entries reach dns1 and dns2, and IPv6 ones
        // become 0 through ipv4Of.
        dhcp.gateway = ipv4("dhcp.gateway");
        dhcp.netmask = ipv4("dhcp.mask");
        dhcp.ipAddress = ipv4("wifi.ip");
        List<InetAddress> dns = dns();
        if (dns.size() > 0) dhcp.dns1 = ipv4Of(dns.get(0));
        if (dns.size() > 1) dhcp.dns2 = ipv4Of(dns.get(1));
        shadowOf(wifi).setDhcpInfo(dhcp);
        if (device.getProperty("cellular.operator") != null) {
            shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkOperatorName(device.getProperty("cellular.operator"));
        }
        // Called with fire false, so only shadow state changes here; transport defaults to wifi.
        network(device.getProperty("transport", "wifi"), false);
    }

    /** Makes wifi, cellular, vpn or none the default network; with fire, tells the app's callbacks. */
    public void network(String kind, boolean fire) throws IOException {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network previous = current;
        // Copied before any change, so the callbacks told are the ones registered when this call
        // began.
        List<ConnectivityManager.NetworkCallback> callbacks = new ArrayList<>(shadowOf(cm).getNetworkCallbacks());
        // For "none", onLost goes out only when fire is set and a network was current.
        if (kind.equals("none")) {
            shadowOf(cm).setDefaultNetworkActive(false);
            shadowOf(cm).setActiveNetworkInfo(null);
            current = null;
            if (fire && previous != null) for (ConnectivityManager.NetworkCallback cb : callbacks) cb.onLost(previous);
            return;
        }
        int type, transport;
        switch (kind) {
            case "wifi": type = ConnectivityManager.TYPE_WIFI; transport = NetworkCapabilities.TRANSPORT_WIFI; break;
            case "cellular": type = ConnectivityManager.TYPE_MOBILE; transport = NetworkCapabilities.TRANSPORT_CELLULAR; break;
            case "vpn": type = ConnectivityManager.TYPE_VPN; transport = NetworkCapabilities.TRANSPORT_VPN; break;
            default: throw new IllegalArgumentException("net wifi|cellular|vpn|none");
        }
        NetworkInfo ni = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        Network n = ShadowNetwork.newInstance(type);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // Every kind gets INTERNET and VALIDATED, every kind but vpn gets NOT_VPN, and only wifi
        // gets NOT_METERED.
        if (type != ConnectivityManager.TYPE_VPN) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN);
        if (type == ConnectivityManager.TYPE_WIFI) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        LinkProperties lp = new LinkProperties();
        // Cellular is rmnet0; every kind gets the same DNS list from dns().
        lp.setInterfaceName(kind.equals("wifi") ? "wlan0" : kind.equals("vpn") ? "tun0" : "rmnet0");
        lp.setDnsServers(dns());
        shadowOf(cm).addNetwork(n, ni);
        shadowOf(cm).setActiveNetworkInfo(ni);
        shadowOf(cm).setDefaultNetworkActive(true);
        shadowOf(cm).setNetworkCapabilities(n, caps);
        shadowOf(cm).setLinkProperties(n, lp);
        current = n;
        if (!fire) return;
        for (ConnectivityManager.NetworkCallback cb : callbacks) {
            // Network equality is by net id, and the id here is the connectivity type, so picking
            // the same kind again sends no onLost. Each callback then gets available, capabilities
            // and link properties in that order, on the caller's thread.
            if (previous != null && !previous.equals(n)) cb.onLost(previous);
            cb.onAvailable(n);
            cb.onCapabilitiesChanged(n, caps);
            cb.onLinkPropertiesChanged(n, lp);
        }
    }

    /**
     * The driver launched most recently; it is static so the static settle() can report that
     * driver's mDNS services.
     */
    private static AppDriver last;
    /**
     * Pairs of listener and mdns index already reported, so each service reaches each listener
     * once across all settle steps.
     */
    private final java.util.Set<Object> mdnsReported = new java.util.HashSet<>();

    /** Reports the device's mdns.N=name,type[,loopback ip] services (default 127.0.0.1) to discovery listeners the app started. */
    private void reportMdns() {
        android.net.nsd.NsdManager nsd = RuntimeEnvironment.getApplication().getSystemService(android.net.nsd.NsdManager.class);
        // Reads mdns.1, mdns.2 and so on up to the first missing index; the second field, the
        // type, picks which discovery listeners hear of it.
        for (int i = 1; device.getProperty("mdns." + i) != null; i++) {
            String[] f = device.getProperty("mdns." + i).split(",", 3);
            // A type with no listener yet yields null or empty, and it is tried again on the next
            // settle step.
            List<android.net.nsd.NsdManager.DiscoveryListener> ls = shadowOf(nsd).getDiscoveryListeners(f[1].trim());
            for (android.net.nsd.NsdManager.DiscoveryListener l : ls == null ? List.<android.net.nsd.NsdManager.DiscoveryListener>of() : ls) {
                // Set.add returns false for a pair seen before, which skips that pair.
                if (!mdnsReported.add(java.util.Arrays.asList(l, i))) continue;
                android.net.nsd.NsdServiceInfo info = new android.net.nsd.NsdServiceInfo();
                info.setServiceName(f[0].trim());
                info.setServiceType(f[1].trim());
                l.onServiceFound(info);
                // The host is set after onServiceFound and the resolve listeners are fetched only
                // after it, so any the app registered during that call are included.
                info.setHost(f.length > 2 ? android.net.InetAddresses.parseNumericAddress(f[2].trim()) : InetAddress.getLoopbackAddress());
                List<android.net.nsd.NsdManager.ResolveListener> rs = shadowOf(nsd).getResolveListeners(info);
                if (rs != null) for (android.net.nsd.NsdManager.ResolveListener r : rs) r.onServiceResolved(info);
            }
        }
    }

    private List<InetAddress> dns() throws IOException {
        List<InetAddress> out = new ArrayList<>();
        // Blank parts, including an empty or missing dns key, are dropped.
        for (String s : device.getProperty("dns", "").split(",")) if (!s.isBlank()) out.add(InetAddress.getByName(s.trim()));
        return out;
    }

    /**
     * The value is trimmed before parsing, and a non-number throws NumberFormatException.
     */
    private int num(String key, int dflt) { return Integer.parseInt(device.getProperty(key, String.valueOf(dflt)).trim()); }

    private int ipv4(String key) throws IOException {
        String v = device.getProperty(key);
        return v == null ? 0 : ipv4Of(InetAddress.getByName(v.trim()));
    }

    /** DhcpInfo keeps addresses as little-endian ints. */
    private static int ipv4Of(InetAddress a) {
        byte[] b = a.getAddress();
        return b.length != 4 ? 0 : (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }
}
