/*
 * Holds the settings screen's values as an immutable object: a refresh interval, five on/off
 * flags, and an appearance string that must not be null. copy$default builds a modified copy from
 * a bit mask. equals, hashCode and toString cover all seven fields, so two states with equal
 * fields compare equal and hash alike.
 */
package app.settings2;

import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsState {
    public final String appearance;
    /**
     * SettingsBody shows this with an "s" suffix and sets it from a slider that runs from 5 to 60.
     */
    public final int refreshInterval;
    public final boolean monitoringEnabled;
    public final boolean startAtBoot;
    public final boolean notifySignalDrop;
    public final boolean notifyLatencySpike;
    public final boolean notifyDisconnect;

    /**
     * The parameter order differs from the field order, with appearance last, so positional calls
     * must follow this signature.
     */
    public SettingsState(int refreshInterval, boolean monitoringEnabled, boolean startAtBoot, boolean notifySignalDrop, boolean notifyLatencySpike, boolean notifyDisconnect, String appearance) {
        // A null appearance throws NullPointerException before any field is set.
        Intrinsics.checkNotNullParameter(appearance, "appearance");
        this.refreshInterval = refreshInterval;
        this.monitoringEnabled = monitoringEnabled;
        this.startAtBoot = startAtBoot;
        this.notifySignalDrop = notifySignalDrop;
        this.notifyLatencySpike = notifyLatencySpike;
        this.notifyDisconnect = notifyDisconnect;
        this.appearance = appearance;
    }

    /**
     * Mask bits select which argument to ignore: 1 interval, 2 monitoring, 4 boot, 8 signal drop,
     * 16 latency, 32 disconnect. For example, mask 62 with refreshInterval = 30 changes only the interval.
     * appearance is always copied.
     */
    public static SettingsState copy$default(SettingsState state, int refreshInterval, boolean monitoringEnabled, boolean startAtBoot, boolean notifySignalDrop, boolean notifyLatencySpike, boolean notifyDisconnect, int mask) {
        // For example, mask 1 keeps the old interval while all five flags take the passed values.
        if ((mask & 1) != 0) {
            refreshInterval = state.refreshInterval;
        }
        boolean newMonitoringEnabled = (mask & 2) != 0 ? state.monitoringEnabled : monitoringEnabled;
        boolean newStartAtBoot = (mask & 4) != 0 ? state.startAtBoot : startAtBoot;
        boolean newNotifySignalDrop = (mask & 8) != 0 ? state.notifySignalDrop : notifySignalDrop;
        boolean newNotifyLatencySpike = (mask & 16) != 0 ? state.notifyLatencySpike : notifyLatencySpike;
        boolean newNotifyDisconnect = (mask & 32) != 0 ? state.notifyDisconnect : notifyDisconnect;
        // getClass throws NullPointerException when state is null, even with a zero mask.
        state.getClass();
        // No parameter can change appearance, so a copy always keeps the original string.
        return new SettingsState(refreshInterval, newMonitoringEnabled, newStartAtBoot, newNotifySignalDrop, newNotifyLatencySpike, newNotifyDisconnect, state.appearance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) obj;
        // All seven fields must match. appearance is compared by value through areEqual.
        return this.refreshInterval == state.refreshInterval && this.monitoringEnabled == state.monitoringEnabled && this.startAtBoot == state.startAtBoot && this.notifySignalDrop == state.notifySignalDrop && this.notifyLatencySpike == state.notifyLatencySpike && this.notifyDisconnect == state.notifyDisconnect && Intrinsics.areEqual(this.appearance, state.appearance);
    }

    @Override
    public final int hashCode() {
        // The interval hash, times 31, is folded with the five flags in declaration order through
        // hashStepBoolean with multiplier 31. The appearance hash is then added, so every field
        // that equals checks takes part.
        int hash = GeneratedOutlineSupport.hashStepBoolean(GeneratedOutlineSupport.hashStepBoolean(GeneratedOutlineSupport.hashStepBoolean(GeneratedOutlineSupport.hashStepBoolean(GeneratedOutlineSupport.hashStepBoolean(Integer.hashCode(this.refreshInterval) * 31, 31, this.monitoringEnabled), 31, this.startAtBoot), 31, this.notifySignalDrop), 31, this.notifyLatencySpike), 31, this.notifyDisconnect);
        return this.appearance.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces, for example, "SettingsState(refreshInterval=30, monitoringEnabled=true, ...,
        // appearance=...)", with the fields in this fixed order.
        StringBuilder sb = new StringBuilder("SettingsState(refreshInterval=");
        sb.append(this.refreshInterval);
        sb.append(", monitoringEnabled=");
        sb.append(this.monitoringEnabled);
        sb.append(", startAtBoot=");
        sb.append(this.startAtBoot);
        sb.append(", notifySignalDrop=");
        sb.append(this.notifySignalDrop);
        sb.append(", notifyLatencySpike=");
        sb.append(this.notifyLatencySpike);
        sb.append(", notifyDisconnect=");
        sb.append(this.notifyDisconnect);
        sb.append(", appearance=");
        return sb.append(this.appearance).append(")").toString();
    }
}
