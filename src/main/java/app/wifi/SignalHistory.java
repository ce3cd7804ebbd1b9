/*
 * Reads the current WiFi connection from WifiManager and builds a WiFiInfo from it, adding
 * security and channel width from the scan result with the matching BSSID. It records the RSSI of
 * each successful reading as a timestamped sample. Samples live in a MutableStateFlow exposed
 * read-only as sampleHistory. Each addSample replaces the list with a new one limited to the last
 * hour and at most 720 entries. readCurrentInfo ties reading, conversion and sampling together.
 */
package app.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.rendador.ralvafen.core.model.ChannelWidth;
import com.rendador.ralvafen.core.model.SignalSample;
import com.rendador.ralvafen.core.model.WiFiInfo;
import com.rendador.ralvafen.core.model.WiFiSecurity;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SignalHistory {
    public final MutableStateFlow samples;
    public final StateFlow sampleHistory;
    public final WifiManager wifiManager;
    /**
     * One hour at 720 samples is one sample every five seconds (3600 / 720); if samples come
     * faster, the count limit trims before the age limit does.
     */
    public final Duration retention = Duration.ofHours(1);
    public final int maxSamples = 720;

    public SignalHistory(WifiManager wifiManager) {
        Intrinsics.checkNotNullParameter(wifiManager, "wifiManager");
        this.wifiManager = wifiManager;
        MutableStateFlow initialSamples = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.samples = initialSamples;
        // asStateFlow gives observers a read-only view of the same flow, so every value set
        // through samples shows up there.
        this.sampleHistory = FlowKt.asStateFlow(initialSamples);
    }

    /** Appends a sample, dropping samples older than the retention window and keeping at most maxSamples. */
    public final void addSample(SignalSample signalSample) {
        List trimmed;
        // The cutoff is taken at call time, so old samples are removed only when a new one is
        // added, not on a timer.
        Instant cutoff = Instant.now().minus(this.retention);
        MutableStateFlow mutableStateFlow = this.samples;
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        ArrayList recent = new ArrayList();
        for (Object sample : iterable) {
            // isAfter is strict, so a sample stamped exactly at the cutoff is dropped; the new
            // sample is appended without this check.
            if (((SignalSample) sample).getTimestamp().isAfter(cutoff)) {
                recent.add(sample);
            }
        }
        List withNew = CollectionsKt.plus(recent, signalSample);
        // Example: 720 kept samples plus the new one make 721, and takeLast keeps the last 720,
        // dropping the first in insertion order.
        if (withNew.size() > this.maxSamples) {
            trimmed = CollectionsKt.takeLast(withNew, this.maxSamples);
        } else {
            trimmed = withNew;
        }
        // A new list is assigned rather than the old one changed, so collectors receive the
        // updated list.
        mutableStateFlow.setValue(trimmed);
    }

    public final WiFiInfo readCurrentInfo() {
        try {
            WifiInfo wifiInfo = this.wifiManager.getConnectionInfo();
            if (wifiInfo == null) {
                return null;
            }
            // A network id of -1 together with the "<unknown ssid>" placeholder counts as not
            // connected, and no sample is recorded.
            if (wifiInfo.getNetworkId() == -1 && Intrinsics.areEqual(wifiInfo.getSSID(), "<unknown ssid>")) {
                return null;
            }
            WiFiInfo info = buildWiFiInfo(wifiInfo);
            // Only a reading that returns a WiFiInfo adds a point to the history.
            addSample(new SignalSample(info.getRssiDbm(), Instant.now()));
            return info;
        } catch (SecurityException ignored) {
            return null;
        }
    }

    public final WiFiInfo buildWiFiInfo(WifiInfo wifiInfo) {
        String securityName;
        ScanResult scanResult;
        ChannelWidth channelWidth;
        String displaySsid;
        String wifiStandardName = null;
        String ssid = wifiInfo.getSSID();
        if (ssid != null) {
            // SSIDs are reported in double quotes; removeSurrounding strips one pair only when
            // both ends carry it, so "Home" in quotes becomes Home.
            displaySsid = StringsKt.removeSurrounding(ssid, "\"", "\"");
        } else {
            displaySsid = "<unknown>";
        }
        try {
            List scanResults = this.wifiManager.getScanResults();
            // Security stays an empty string and width stays null when the list is null, no scan
            // result matches, or reading scans throws SecurityException.
            securityName = "";
            scanResult = null;
            if (scanResults != null) {
                Iterator it = scanResults.iterator();
                while (it.hasNext()) {
                    ScanResult candidate = (ScanResult) it.next();
                    // The first scan result whose BSSID equals the connection's BSSID supplies
                    // security and channel width.
                    if (Intrinsics.areEqual(candidate.BSSID, wifiInfo.getBSSID())) {
                        scanResult = candidate;
                        break;
                    }
                }
            }
            if (scanResult != null) {
                WiFiSecurity.Companion companion = WiFiSecurity.Companion;
                String capabilities = scanResult.capabilities;
                Intrinsics.checkNotNullExpressionValue(capabilities, "capabilities");
                securityName = companion.fromCapabilities(capabilities).getDisplayName();
                int androidWidth = scanResult.channelWidth;
                channelWidth = ChannelWidth.Companion.fromAndroidValue(androidWidth);
            } else {
                channelWidth = null;
            }
        } catch (SecurityException ignored) {
            securityName = "";
            channelWidth = null;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // getWifiStandard needs API 30; codes 4, 5, 6 and 8 get names, and any other code or an
        // older platform leaves the name null.
        if (sdkInt >= 30) {
            int wifiStandard = wifiInfo.getWifiStandard();
            if (wifiStandard == 4) {
                wifiStandardName = "802.11n (WiFi 4)";
            } else if (wifiStandard == 5) {
                wifiStandardName = "802.11ac (WiFi 5)";
            } else if (wifiStandard == 6) {
                wifiStandardName = "802.11ax (WiFi 6)";
            } else if (wifiStandard == 8) {
                wifiStandardName = "802.11be (WiFi 7)";
            }
        }
        String bssid = wifiInfo.getBSSID();
        if (bssid == null) {
            bssid = "";
        }
        // Tx and Rx link speeds need API 29 and are null below it; getLinkSpeed is read on every
        // level.
        return new WiFiInfo(displaySsid, bssid, wifiInfo.getRssi(), wifiInfo.getFrequency(), wifiInfo.getLinkSpeed(), sdkInt >= 29 ? Integer.valueOf(wifiInfo.getTxLinkSpeedMbps()) : null, sdkInt >= 29 ? Integer.valueOf(wifiInfo.getRxLinkSpeedMbps()) : null, channelWidth, securityName, wifiInfo.getNetworkId(), wifiStandardName);
    }
}
