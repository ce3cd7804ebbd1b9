/*
 * Forwards one value per Preferences snapshot downstream, picked by index. Index 0 reads
 * REFRESH_INTERVAL with a fallback of 10, and 1 to 4 read START_AT_BOOT, MONITORING_ENABLED,
 * NOTIFY_SIGNAL_DROP and NOTIFY_LATENCY_SPIKE. Every other index reads NOTIFY_DISCONNECT, and the
 * Boolean keys fall back to true.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// SettingsFlow's map step: the index-th setting of each snapshot, or SettingsViewModel's initial value when unset.
public final class SettingsCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int index;

    public SettingsCollector(FlowCollector downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        Object setting;
        switch (this.index) {
            case 0:
                setting = preferences.get(SettingsKeys.REFRESH_INTERVAL);
                // Index 0 returns early so its Integer default never meets the Boolean fallback
                // below.
                return this.downstream.emit(setting != null ? setting : Integer.valueOf(10), continuation);
            case 1:
                setting = preferences.get(SettingsKeys.START_AT_BOOT);
                break;
            case 2:
                setting = preferences.get(SettingsKeys.MONITORING_ENABLED);
                break;
            case 3:
                setting = preferences.get(SettingsKeys.NOTIFY_SIGNAL_DROP);
                break;
            case 4:
                setting = preferences.get(SettingsKeys.NOTIFY_LATENCY_SPIKE);
                break;
            default:
                setting = preferences.get(SettingsKeys.NOTIFY_DISCONNECT);
                break;
        }
        // A stored false passes through as false; only a missing key becomes true.
        return this.downstream.emit(setting != null ? setting : Boolean.TRUE, continuation);
    }
}
