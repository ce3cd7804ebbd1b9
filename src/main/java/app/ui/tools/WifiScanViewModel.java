/*
 * Holds the network scanner's UI state in a MutableStateFlow, exposed read-only as stateFlow, and
 * seeds its subnet text on creation from the Wi-Fi gateway and netmask in CIDR form. setSubnet
 * later replaces that text. Both updates here go through compareAndSet retry loops on uiState.
 */
package app.ui.tools;

import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import androidx.lifecycle.ViewModel;

import app.discovery2.ScannerService;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WifiScanViewModel extends ViewModel {

    public final ScannerService scanner;
    public final MutableStateFlow uiState;
    public final StateFlow stateFlow;

    public Job pending;

    public WifiScanViewModel(ScannerService scannerService, WifiManager wifiManager) {
        super();
        Intrinsics.checkNotNullParameter(scannerService, "scannerService");
        Intrinsics.checkNotNullParameter(wifiManager, "wifiManager");
        this.scanner = scannerService;
        final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new NetworkScannerState("", false, 0, 0, CollectionsKt.emptyList()));
        this.uiState = uiState;
        this.stateFlow = FlowKt.asStateFlow(uiState);
        // An exception here, including one from a null DhcpInfo, and a zero gateway both leave the
        // subnet empty.
        try {
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
            int gateway = dhcpInfo.gateway;
            if (gateway != 0) {
                intToIpString(gateway);
                int netmask = dhcpInfo.netmask;
                // A nonzero netmask gives its count of set bits as the prefix: 0x00FFFFFF gives
                // 24.
                int prefix = netmask != 0 ? Integer.bitCount(netmask) : 24;
                // preset the scan range to the gateway's subnet in CIDR notation (a /24 without a mask)
                final String string = intToIpString(gateway & (netmask != 0 ? netmask : 0xFFFFFF)) + "/" + prefix;
                Object value;
                // Re-reads and retries until compareAndSet accepts a copy built from the value just read.
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, NetworkScannerState.copy$default((NetworkScannerState) value, string, false, 0, 0, null, 30)));
            }
        } catch (Exception unused) {
        }
    }

    public static String intToIpString(int ip) {
        return (ip & 255) + "." + ((ip >> 8) & 255) + "." + ((ip >> 16) & 255) + "." + ((ip >> 24) & 255);
    }

    /**
     * Stores the given text as it is, without checking its format, retrying until compareAndSet
     * accepts the copy.
     */
    public final void setSubnet(String subnet) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, NetworkScannerState.copy$default((NetworkScannerState) value, subnet, false, 0, 0, null, 30)));
    }
}
