package zzsvc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;

import app.settings.SettingsKeys;
import app.settings2.SettingsState;
import app.settings2.SettingsViewModel;
import app.settings2.ToggleHandler;
import app.ui.netstatus.SingletonComponentImpl;
import app.ui.tools.*;
import app.ui.actions.RetryAction;

import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SvcScratchTest {
    static void waitFor(BooleanSupplier ok) throws Exception {
        for (int i = 0; i < 300 && !ok.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ok.getAsBoolean());
    }

    @Test
    public void flows() throws Exception {
        server.LocalServers srv = server.LocalServers.start();
        System.setProperty("ralvafen.redirect", srv.base);
        Application ap = RuntimeEnvironment.getApplication();
        java.util.Map<Class<?>, Object> m = new java.util.HashMap<>();
        d3.OkHttpClient ok = new d3.OkHttpClient(app.ping.RedirectInterceptor.install(new okhttp3.OkHttpClient.Builder()));
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) ap.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.wifi.WifiManager wm = (android.net.wifi.WifiManager) ap.getSystemService(android.content.Context.WIFI_SERVICE);
        app.core.services.NetworkStateService nss = new app.core.services.NetworkStateService(cm);
        dns.DnsService dnsS = new dns.DnsService(cm);
        geoip.GeoIpService geo = new geoip.GeoIpService(ok);
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> rows = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
        com.rendador.ralvafen.core.data.database.ConnectionLogDao dao = new com.rendador.ralvafen.core.data.database.ConnectionLogDao() {
            public Object count(kotlin.coroutines.Continuation c) { return rows.getValue().size(); }
            public Object deleteAll(kotlin.coroutines.Continuation c) { rows.setValue(new java.util.ArrayList<>()); return kotlin.Unit.INSTANCE; }
            public Object deleteOlderThan(long t, kotlin.coroutines.Continuation c) { return kotlin.Unit.INSTANCE; }
            public kotlinx.coroutines.flow.Flow getByDateRange(long a, long b) { return rows; }
            public kotlinx.coroutines.flow.Flow getRecent(int n) { return rows; }
            public Object insert(com.rendador.ralvafen.core.data.database.ConnectionLogEntry e, kotlin.coroutines.Continuation c) { java.util.List<Object> l = new java.util.ArrayList<>(rows.getValue()); l.add(0, e); rows.setValue(l); return kotlin.Unit.INSTANCE; }
        };
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> ds = androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(), () -> new java.io.File(ap.getFilesDir(), "datastore/settings.preferences_pb"));
        SettingsKeys keys = new SettingsKeys(ds);

        DnsToolViewModel dns = new DnsToolViewModel(dnsS);
        dns.setDomain("localhost");
        new RetryAction(10, dns).invoke();
        waitFor(() -> ((DnsToolState) dns.mutableState.getValue()).result != null);
        assertTrue(((DnsToolState) dns.mutableState.getValue()).result.isSuccess());

        DiscoveryViewModel leak = new DiscoveryViewModel(geo, dnsS, nss);
        leak.runTest();
        waitFor(() -> !((DnsState) leak.mutableState.getValue()).isRunning);
        System.out.println("LEAK " + leak.mutableState.getValue() + " ip=" + ((DnsState) leak.mutableState.getValue()).publicIp);
        assertNotNull(((DnsState) leak.mutableState.getValue()).publicIp);

        WifiScanViewModel scan = new WifiScanViewModel(new app.discovery2.ScannerService(), wm);
        scan.setSubnet("127.0.0.0/29");
        new ScannerAction(scan, 1).invoke();
        waitFor(() -> !((NetworkScannerState) scan.uiState.getValue()).isScanning);
        assertEquals(6, ((NetworkScannerState) scan.uiState.getValue()).devices.size());

        PingViewModel pv = new PingViewModel();
        new PingToolInputHandler(pv, 0).invoke("127.0.0.1");
        new PortCheckActionHandler(pv, 1).invoke();
        waitFor(() -> !((PortCheckState) pv.hostState.getValue()).isChecking && !((PortCheckState) pv.hostState.getValue()).results.isEmpty());
        assertEquals(13, ((PortCheckState) pv.hostState.getValue()).results.size());

        SettingsViewModel settings = new SettingsViewModel(keys);
        new ToggleHandler(settings, 2).invoke(42.0f);
        new ToggleHandler(settings, 0).invoke(false);
        waitFor(() -> ((SettingsState) settings.state.getValue()).toString().contains("refreshInterval=42, monitoringEnabled=false"));
        System.out.println("SETTINGS " + settings.state.getValue());

        app.discovery.NetworkScanner mdns = new app.discovery.NetworkScanner(ap, 500);
        DeviceDiscoveryViewModel dd = new DeviceDiscoveryViewModel(mdns);
        dd.startDiscovery();
        waitFor(() -> ((DeviceDiscoveryState) dd.state.getValue()).isScanning);
        NsdManager nsd = (NsdManager) ap.getSystemService(android.content.Context.NSD_SERVICE);
        NsdServiceInfo info = new NsdServiceInfo("Living Room TV", "_googlecast._tcp.");
        for (NsdManager.DiscoveryListener l : shadowOf(nsd).getDiscoveryListeners("_googlecast._tcp.")) l.onServiceFound(info);
        info.setHost(InetAddress.getByName("127.0.0.1"));
        for (NsdManager.ResolveListener l : shadowOf(nsd).getResolveListeners(info)) l.onServiceResolved(info);
        waitFor(() -> !((DeviceDiscoveryState) dd.state.getValue()).isScanning);
        System.out.println("MDNS " + dd.state.getValue());
        assertEquals(1, ((DeviceDiscoveryState) dd.state.getValue()).devices.size());

        app.monitor.ui.DashboardViewModel dash = new app.monitor.ui.DashboardViewModel(nss, new app.wifi.SignalHistory(wm), new cellular.TelephonyRepository((android.telephony.TelephonyManager) ap.getSystemService(android.content.Context.TELEPHONY_SERVICE)), dnsS, geo, new app.ping.PingClient(ok), keys);
        waitFor(() -> ((app.monitor.ui.DashboardState) dash.state.getValue()).publicIp != null && ((app.monitor.ui.DashboardState) dash.state.getValue()).latencyResult != null);
        System.out.println("DASH " + dash.state.getValue());

        app.core.services.ConnectionLogService logService = new app.core.services.ConnectionLogService(dao, nss, kotlinx.coroutines.CoroutineScopeKt.MainScope());
        ConnectionLogViewModel log = new ConnectionLogViewModel(logService, nss);
        shadowOf(Looper.getMainLooper()).idle();
        for (android.net.ConnectivityManager.NetworkCallback cb : shadowOf(cm).getNetworkCallbacks()) cb.onLost(cm.getActiveNetwork());
        waitFor(() -> !((ConnectionLogState) log.mutableState.getValue()).events.isEmpty());
        System.out.println("LOG " + log.mutableState.getValue());
        log.setFilter(LogFilter.DISCONNECTS);
        assertEquals(1, ((ConnectionLogState) log.mutableState.getValue()).filteredEvents.size());
        srv.close();
    }
}
