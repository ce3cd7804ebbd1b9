/*
 * Holds the preference keys for the app's monitoring and notification settings, one tagged read
 * flow per setting, and a suspending setter for each. The constructor builds six SettingsFlow
 * instances over the DataStore's data, using indexes 0 to 5. Each setter passes a fresh edit block
 * with the new value to PreferencesKt.edit, which applies it to a MutablePreferences and persists
 * the change. REFRESH_INTERVAL is stored as an Integer and the other five public keys as Booleans.
 * Those six public keys are what the edit block classes write.
 */
package app.settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;

public final class SettingsKeys {
    /**
     * Shared by every read flow and every setter, so reads and writes go through the same store.
     */
    public final DataStore<Preferences> dataStore;
    public final SettingsFlow refreshIntervalFlow;
    public final SettingsFlow startAtBootFlow;
    public final SettingsFlow monitoringEnabledFlow;
    public final SettingsFlow notifySignalDropFlow;
    public final SettingsFlow notifyLatencySpikeFlow;
    public final SettingsFlow notifyDisconnectFlow;
    private static final Preferences.Key<?> PING_TARGETS_JSON = new Preferences.Key<>("ping_targets_json");
    private static final Preferences.Key<?> SPEED_TEST_PROVIDER = new Preferences.Key<>("speed_test_provider");
    private static final Preferences.Key<?> APPEARANCE = new Preferences.Key<>("appearance");
    /**
     * The key names are the persisted identifiers. Renaming one leaves values saved under the old
     * name behind.
     */
    public static final Preferences.Key<Integer> REFRESH_INTERVAL = new Preferences.Key<>("refresh_interval");
    public static final Preferences.Key<Boolean> START_AT_BOOT = new Preferences.Key<>("start_at_boot");
    public static final Preferences.Key<Boolean> MONITORING_ENABLED = new Preferences.Key<>("monitoring_enabled");
    public static final Preferences.Key<Boolean> NOTIFY_SIGNAL_DROP = new Preferences.Key<>("notify_signal_drop");
    public static final Preferences.Key<Boolean> NOTIFY_LATENCY_SPIKE = new Preferences.Key<>("notify_latency_spike");
    public static final Preferences.Key<Boolean> NOTIFY_DISCONNECT = new Preferences.Key<>("notify_disconnect");

    public SettingsKeys(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
        // Index 0 here pairs with 1 to 5 below, so each setting's flow gets a distinct tag.
        // Swapping two indexes would swap which SettingsCollector tag those two flows use.
        this.refreshIntervalFlow = new SettingsFlow(dataStore.getData(), 0);
        dataStore.getData();
        dataStore.getData();
        dataStore.getData();
        this.startAtBootFlow = new SettingsFlow(dataStore.getData(), 1);
        this.monitoringEnabledFlow = new SettingsFlow(dataStore.getData(), 2);
        this.notifySignalDropFlow = new SettingsFlow(dataStore.getData(), 3);
        this.notifyLatencySpikeFlow = new SettingsFlow(dataStore.getData(), 4);
        this.notifyDisconnectFlow = new SettingsFlow(dataStore.getData(), 5);
    }

    /**
     * The block is built with a null continuation and acts only as a template. Its invoke makes a
     * copy through create that holds the MutablePreferences. The result is whatever edit returns,
     * which may be the suspension marker.
     */
    public final Object setMonitoringEnabled(boolean enabled, Continuation continuation) {
        return PreferencesKt.edit(dataStore, new SetMonitoringEnabled(enabled, null), continuation);
    }

    public final Object setStartAtBoot(boolean enabled, Continuation continuation) {
        return PreferencesKt.edit(dataStore, new SetStartAtBoot(enabled, null), continuation);
    }

    /**
     * Any int is accepted here. The value is only narrowed to 5..60 inside the edit block, so 0 is
     * stored as 5.
     */
    public final Object setRefreshInterval(int seconds, Continuation continuation) {
        return PreferencesKt.edit(dataStore, new SetRefreshInterval(seconds, null), continuation);
    }

    public final Object setNotifySignalDrop(boolean enabled, Continuation continuation) {
        return PreferencesKt.edit(dataStore, new SetNotifySignalDrop(enabled, null), continuation);
    }

    public final Object setNotifyLatencySpike(boolean enabled, Continuation continuation) {
        return PreferencesKt.edit(dataStore, new SetNotifyLatencySpike(enabled, null), continuation);
    }

    public final Object setNotifyDisconnect(boolean enabled, Continuation continuation) {
        return PreferencesKt.edit(dataStore, new SetNotifyDisconnect(enabled, null), continuation);
    }
}
