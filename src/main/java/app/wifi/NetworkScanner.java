/*
 * Holds a WifiManager and a state flow of scan results that starts empty. It converts Android
 * ScanResult objects into the app's NearbyNetwork model and flags the one whose BSSID matches the
 * access point currently connected.
 */
package app.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.rendador.ralvafen.core.model.ChannelWidth;
import com.rendador.ralvafen.core.model.NearbyNetwork;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NetworkScanner {
    public final MutableStateFlow scanResults;
    public final WifiManager wifiManager;

    public NetworkScanner(WifiManager wifiManager) {
        Intrinsics.checkNotNullParameter(wifiManager, "wifiManager");
        this.wifiManager = wifiManager;
        // Starting with an empty list means collectors get a value at once, before any scan has
        // been stored.
        this.scanResults = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    }

    /** Converts a scan result; it is marked connected when its BSSID equals {@code currentBssid}. */
    public static NearbyNetwork toNearbyNetwork(ScanResult scanResult, String currentBssid) {
        String ssid = scanResult.SSID;
        // These checks throw straight away if the platform gives a null SSID, BSSID or
        // capabilities string, instead of passing null into NearbyNetwork.
        Intrinsics.checkNotNullExpressionValue(ssid, "SSID");
        String bssid = scanResult.BSSID;
        Intrinsics.checkNotNullExpressionValue(bssid, "BSSID");
        int level = scanResult.level;
        int frequency = scanResult.frequency;
        ChannelWidth channelWidth = ChannelWidth.Companion.fromAndroidValue(scanResult.channelWidth);
        String capabilities = scanResult.capabilities;
        Intrinsics.checkNotNullExpressionValue(capabilities, "capabilities");
        // BSSID has already been checked as non-null, so a null currentBssid never matches and the
        // connected flag is then false.
        return new NearbyNetwork(ssid, bssid, level, frequency, channelWidth, capabilities, Intrinsics.areEqual(scanResult.BSSID, currentBssid));
    }
}
