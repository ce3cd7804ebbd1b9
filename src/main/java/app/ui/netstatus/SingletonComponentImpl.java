/*
 * Hand-built dependency container for the app. Services are created lazily on first request and
 * then shared through single(), while system services are fetched anew on each call. A
 * class-to-Provider map of view model constructors is exposed to Hilt's view model factory. Each
 * provider builds a new view model per request, pulling shared services at that moment.
 */
package app.ui.netstatus;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;

import app.core.services.ConnectionLogService;
import app.core.services.NetworkStateService;
import app.discovery.NetworkScanner;
import app.discovery2.ScannerService;
import app.monitor.ui.DashboardViewModel;
import app.ping.PingClient;
import app.ping.RedirectInterceptor;
import app.settings.SettingsKeys;
import app.settings2.SettingsViewModel;
import app.speedtest.SpeedTestViewModel;
import app.ui.network.NetworkListViewModel;
import app.ui.tools.ConnectionLogViewModel;
import app.ui.tools.DeviceDiscoveryViewModel;
import app.ui.tools.DiscoveryViewModel;
import app.ui.tools.DnsToolViewModel;
import app.ui.tools.HostViewModel;
import app.ui.tools.PingToolViewModel;
import app.ui.tools.PingViewModel;
import app.ui.tools.WifiScanViewModel;
import app.wifi.SignalHistory;

import cellular.TelephonyRepository;

import com.rendador.ralvafen.core.data.database.RalvaFenDatabase;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dns.DnsService;

import geoip.GeoIpService;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScopeKt;

import okhttp3.OkHttpClient;
import speedtest.LatencyProbe;

public final class SingletonComponentImpl implements HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final Application application;
    /**
     * Holds one instance per requested class. The key is the class passed to single(), so the
     * DataStore is stored under the raw DataStore class.
     */
    private final Map<Class<?>, Object> singletons = new HashMap<>();
    private final Map<Class<?>, Provider<ViewModel>> viewModels = new HashMap<>();

    public SingletonComponentImpl(Application application) {
        this.application = application;
        // Providers run only when a view model is requested, so registering them builds nothing.
        viewModels.put(ConnectionLogViewModel.class, () -> new ConnectionLogViewModel(connectionLogService(), networkStateService()));
        viewModels.put(DeviceDiscoveryViewModel.class, () -> new DeviceDiscoveryViewModel(deviceDiscovery()));
        viewModels.put(DiscoveryViewModel.class, () -> new DiscoveryViewModel(geoIpService(), dnsService(), networkStateService()));
        viewModels.put(DnsToolViewModel.class, () -> new DnsToolViewModel(dnsService()));
        viewModels.put(PingToolViewModel.class, () -> new PingToolViewModel(pingClient()));
        viewModels.put(PingViewModel.class, PingViewModel::new);
        viewModels.put(WifiScanViewModel.class, () -> new WifiScanViewModel(scannerService(), wifiManager()));
        viewModels.put(SettingsViewModel.class, () -> new SettingsViewModel(settingsKeys()));
        viewModels.put(DashboardViewModel.class, () -> new DashboardViewModel(networkStateService(), signalHistory(), telephonyRepository(),
                dnsService(), geoIpService(), pingClient(), settingsKeys()));
        viewModels.put(SpeedTestViewModel.class, () -> new SpeedTestViewModel(latencyProbe(), database().speedTestDao()));
        viewModels.put(NetworkListViewModel.class, () -> new NetworkListViewModel(signalHistory(), wifiManager(), settingsKeys()));
        viewModels.put(HostViewModel.class, HostViewModel::new);
        // Creates ConnectionLogService, together with the database and network state service it
        // needs, when the container is constructed rather than on first use.
        connectionLogService();
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        return viewModels;
    }

    /**
     * Synchronized so that two threads' first calls cannot build two instances. Java monitors are
     * reentrant, so a create that calls other accessors nests safely on the same thread. type.cast
     * fails fast if a stored value has the wrong class.
     */
    private synchronized <T> T single(Class<T> type, Provider<T> create) {
        Object value = singletons.get(type);
        if (value == null) {
            value = create.get();
            singletons.put(type, value);
        }
        return type.cast(value);
    }

    public OkHttpClient okHttpClient() {
        // One HTTP client, built after RedirectInterceptor.install adjusts the builder, is shared
        // by the ping client, latency probe and GeoIP service.
        return single(OkHttpClient.class, () -> RedirectInterceptor.install(new OkHttpClient.Builder()).build());
    }

    public PingClient pingClient() {
        return single(PingClient.class, () -> new PingClient(okHttpClient()));
    }

    public LatencyProbe latencyProbe() {
        return single(LatencyProbe.class, () -> new LatencyProbe(okHttpClient()));
    }

    @SuppressWarnings("unchecked")
    public DataStore<Preferences> dataStore() {
        // The preferences file lives under the app files directory, and no migrations are
        // registered. DataStore allows only one active instance per file, which this cache keeps.
        return single(DataStore.class, () -> PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                () -> new File(application.getFilesDir(), "datastore/settings.preferences_pb")));
    }

    public SettingsKeys settingsKeys() {
        return single(SettingsKeys.class, () -> new SettingsKeys(dataStore()));
    }

    public RalvaFenDatabase database() {
        // Opens the Room database file ralvafen.db once and shares it with every DAO user.
        return single(RalvaFenDatabase.class, () -> Room.databaseBuilder(application, RalvaFenDatabase.class, "ralvafen.db").build());
    }

    public WifiManager wifiManager() {
        // These system services are not cached; each call asks the Application again.
        return (WifiManager) application.getSystemService(Context.WIFI_SERVICE);
    }

    public ConnectivityManager connectivityManager() {
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public TelephonyManager telephonyManager() {
        return (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public NetworkStateService networkStateService() {
        return single(NetworkStateService.class, () -> new NetworkStateService(connectivityManager()));
    }

    public DnsService dnsService() {
        return single(DnsService.class, () -> new DnsService(connectivityManager()));
    }

    public GeoIpService geoIpService() {
        return single(GeoIpService.class, () -> new GeoIpService(okHttpClient()));
    }

    public TelephonyRepository telephonyRepository() {
        return single(TelephonyRepository.class, () -> new TelephonyRepository(telephonyManager()));
    }

    public ConnectionLogService connectionLogService() {
        return single(ConnectionLogService.class, () -> new ConnectionLogService(database().connectionLogDao(), networkStateService(),
                CoroutineScopeKt.MainScope()));
    }

    public SignalHistory signalHistory() {
        return single(SignalHistory.class, () -> new SignalHistory(wifiManager()));
    }

    public ScannerService scannerService() {
        return single(ScannerService.class, ScannerService::new);
    }

    public NetworkScanner deviceDiscovery() {
        // The scanner gets the Application as its Context.
        return single(NetworkScanner.class, () -> new NetworkScanner(application));
    }
}
