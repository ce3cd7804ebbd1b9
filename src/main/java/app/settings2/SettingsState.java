package app.settings2;

import com.android.tools.r8.GeneratedOutlineSupport;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable settings snapshot. equals, hashCode and toString all cover the same seven fields, and
 * any new field belongs in all of them.
 */
public final class SettingsState {
    public final String appearance;
    public final int refreshInterval;
    public final boolean monitoringEnabled;
    public final boolean startAtBoot;
    public final boolean notifySignalDrop;
    public final boolean notifyLatencySpike;
    public final boolean notifyDisconnect;

    public SettingsState(int refreshInterval, boolean monitoringEnabled, boolean startAtBoot, boolean notifySignalDrop, boolean notifyLatencySpike, boolean notifyDisconnect, String appearance) {
        // appearance must not be null, since hashCode calls its hashCode without a check.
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
     * 16 latency, 32 disconnect. For example, mask 62 with i = 30 changes only the interval.
     * appearance is always copied.
     */
    public static SettingsState copy$default(SettingsState settingsState, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i2) {
        if ((i2 & 1) != 0) {
            i = settingsState.refreshInterval;
        }
        int i3 = i;
        boolean z6 = (i2 & 2) != 0 ? settingsState.monitoringEnabled : z;
        boolean z7 = (i2 & 4) != 0 ? settingsState.startAtBoot : z2;
        boolean z8 = (i2 & 8) != 0 ? settingsState.notifySignalDrop : z3;
        boolean z9 = (i2 & 16) != 0 ? settingsState.notifyLatencySpike : z4;
        boolean z10 = (i2 & 32) != 0 ? settingsState.notifyDisconnect : z5;
        // getClass throws NullPointerException when settingsState is null, even with a zero mask.
        settingsState.getClass();
        return new SettingsState(i3, z6, z7, z8, z9, z10, settingsState.appearance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        return this.refreshInterval == settingsState.refreshInterval && this.monitoringEnabled == settingsState.monitoringEnabled && this.startAtBoot == settingsState.startAtBoot && this.notifySignalDrop == settingsState.notifySignalDrop && this.notifyLatencySpike == settingsState.notifyLatencySpike && this.notifyDisconnect == settingsState.notifyDisconnect && Intrinsics.areEqual(this.appearance, settingsState.appearance);
    }

    @Override
    public final int hashCode() {
        int hash = GeneratedOutlineSupport.hashStepBoolean(GeneratedOutlineSupport.hashStepBoolean(GeneratedOutlineSupport.hashStepBoolean(GeneratedOutlineSupport.hashStepBoolean(GeneratedOutlineSupport.hashStepBoolean(Integer.hashCode(this.refreshInterval) * 31, 31, this.monitoringEnabled), 31, this.startAtBoot), 31, this.notifySignalDrop), 31, this.notifyLatencySpike), 31, this.notifyDisconnect);
        return this.appearance.hashCode() + hash;
    }

    @Override
    public final String toString() {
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
