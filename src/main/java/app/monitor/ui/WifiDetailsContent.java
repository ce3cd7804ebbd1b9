/*
 * Lists details of one WiFi connection in one of three layouts, chosen by mode. Mode 0 shows rows
 * for BSSID, frequency and link speed, plus TX and RX rows when those speeds exist. Mode 1 first
 * draws a badge row for band, channel and, when known, channel width. It then adds rows for SSID,
 * BSSID, frequency, security when non-empty and WiFi standard when present. Any other mode shows
 * the link speed as bold headline text in the primary color, followed by the optional TX and RX
 * rows. Every layout reads only the WiFiInfo captured at construction.
 */
package app.monitor.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.components.OwnWidgets;
import com.android.tools.r8.GeneratedOutlineSupport;
import com.rendador.ralvafen.core.model.ChannelWidth;
import com.rendador.ralvafen.core.model.WiFiInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WifiDetailsContent implements Function2<Object, Object, Object> {
    /**
     * 0 and 1 pick the first two layouts, and any other value picks the third.
     */
    public final int mode;
    /**
     * Final and set once, so showing different WiFi data takes a new instance.
     */
    public final WiFiInfo wifiInfo;

    public WifiDetailsContent(WiFiInfo wiFiInfo, int mode) {
        this.mode = mode;
        this.wifiInfo = wiFiInfo;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    // Skips when the two lowest bits of the changed flags equal 2 and the composer
                    // is skipping.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WiFiInfo wiFiInfo = this.wifiInfo;
                        // BSSID is the only row that passes true as the fourth argument. It also
                        // passes 3078 and 4 where the other rows pass 6 and 12.
                        OwnWidgets.infoRow("BSSID", wiFiInfo.getBssid(), 0L, true, composer, 3078, 4);
                        // Frequency and link speed are each shown as the number followed by a unit
                        // suffix, " MHz" or " Mbps".
                        OwnWidgets.infoRow("Frequency", GeneratedOutlineSupport.concat(wiFiInfo.getFrequencyMhz(), " MHz"), 0L, false, composer, 6, 12);
                        OwnWidgets.infoRow("Link Speed", GeneratedOutlineSupport.concat(wiFiInfo.getLinkSpeedMbps(), " Mbps"), 0L, false, composer, 6, 12);
                        // TX and RX speeds are nullable Numbers. Each is shown only when non-null
                        // and is converted with intValue().
                        Number txLinkSpeedMbps = wiFiInfo.getTxLinkSpeedMbps();
                        // The startReplaceGroup and endReplaceGroup() pair wraps only the optional TX row, so both calls
                        // run whether or not the row is drawn. The RX row after it has no such
                        // pair.
                        composer.startReplaceGroup(-1243941881);
                        if (txLinkSpeedMbps != null) {
                            OwnWidgets.infoRow("TX Speed", GeneratedOutlineSupport.concat(txLinkSpeedMbps.intValue(), " Mbps"), 0L, false, composer, 6, 12);
                        }
                        composer.endReplaceGroup();
                        Number rxLinkSpeedMbps = wiFiInfo.getRxLinkSpeedMbps();
                        if (rxLinkSpeedMbps != null) {
                            OwnWidgets.infoRow("RX Speed", GeneratedOutlineSupport.concat(rxLinkSpeedMbps.intValue(), " Mbps"), 0L, false, composer, 6, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The spacing of 8 serves both as the gap between badges and as the height
                        // of the spacer under the badge row.
                        float spacing = 8;
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy(spacing);
                        Modifier.Companion modifier = Modifier.Companion;
                        // Badges align to the top of the row.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Constructor;
                        // Everything from composer.startReusableNode() to composer.endNode() after the badges makes
                        // up the badge row. The info rows that follow sit outside it, so keep
                        // endNode() after the last badge.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written when composer.inserting is true or when the value from
                        // composer.rememberedValue() differs from composer.compoundKeyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        WiFiInfo wiFiInfo = this.wifiInfo;
                        // getBand() is dereferenced without a null check, unlike getChannelWidth()
                        // below.
                        String displayName = wiFiInfo.getBand().getDisplayName();
                        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                        // Each badge reads its color from the current scheme: primary for band,
                        // tertiary for channel and secondary for channel width.
                        OwnWidgets.badge(displayName, ((ColorScheme) composer.consume(colorsLocal)).primary, null, composer, 0);
                        // The channel badge text is the channel number prefixed with "Ch ".
                        OwnWidgets.badge(GeneratedOutlineSupport.concat("Ch ", wiFiInfo.getChannel()), ((ColorScheme) composer.consume(colorsLocal)).tertiary, null, composer, 0);
                        ChannelWidth channelWidth = wiFiInfo.getChannelWidth();
                        // The optional channel-width badge has its own startReplaceGroup and endReplaceGroup() pair, and it
                        // closes before the endNode() that ends the row.
                        composer.startReplaceGroup(-1384328973);
                        if (channelWidth != null) {
                            OwnWidgets.badge(channelWidth.getDisplayName(), ((ColorScheme) composer.consume(colorsLocal)).secondary, null, composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer, 0);
                        // SSID and BSSID are shown exactly as WiFiInfo returns them.
                        OwnWidgets.infoRow("SSID", wiFiInfo.getSsid(), 0L, false, composer, 6, 12);
                        OwnWidgets.infoRow("BSSID", wiFiInfo.getBssid(), 0L, true, composer, 3078, 4);
                        OwnWidgets.infoRow("Frequency", GeneratedOutlineSupport.concat(wiFiInfo.getFrequencyMhz(), " MHz"), 0L, false, composer, 6, 12);
                        // The security row is left out when getSecurityType() is empty. length()
                        // is called directly, so the value must be non-null.
                        composer.startReplaceGroup(-790678592);
                        if (wiFiInfo.getSecurityType().length() > 0) {
                            OwnWidgets.infoRow("Security", wiFiInfo.getSecurityType(), 0L, false, composer, 6, 12);
                        }
                        composer.endReplaceGroup();
                        String wifiStandard = wiFiInfo.getWifiStandard();
                        // WiFi standard may be null and is then left out. Unlike the security row,
                        // it sits outside any startReplaceGroup and endReplaceGroup pair.
                        if (wifiStandard != null) {
                            OwnWidgets.infoRow("WiFi Standard", wifiStandard, 0L, false, composer, 6, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        WiFiInfo wiFiInfo = this.wifiInfo;
                        // Link speed is shown as a headline here rather than as an info row, with
                        // the same " Mbps" suffix.
                        String linkSpeed = GeneratedOutlineSupport.concat(wiFiInfo.getLinkSpeedMbps(), " Mbps");
                        // The link speed text reuses typography slot headlineSmall with one field overridden
                        // by FontWeight.Bold.
                        TextStyle textStyle = TextStyle.copy$default(composer.consume(TypographyKt.LocalTypography).headlineSmall, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, null, 16777211);
                        // Uses the primary color from the current scheme, read through the
                        // composer.
                        TextKt.Text(linkSpeed, null, composer.consume(ColorSchemeKt.LocalColorScheme).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 65530);
                        Number txLinkSpeedMbps = wiFiInfo.getTxLinkSpeedMbps();
                        // Only the TX row has a replace group around it. The RX row after it is
                        // drawn or left out with no group, as in mode 0.
                        composer.startReplaceGroup(-790660051);
                        if (txLinkSpeedMbps != null) {
                            OwnWidgets.infoRow("TX Speed", GeneratedOutlineSupport.concat(txLinkSpeedMbps.intValue(), " Mbps"), 0L, false, composer, 6, 12);
                        }
                        composer.endReplaceGroup();
                        Number rxLinkSpeedMbps = wiFiInfo.getRxLinkSpeedMbps();
                        if (rxLinkSpeedMbps != null) {
                            OwnWidgets.infoRow("RX Speed", GeneratedOutlineSupport.concat(rxLinkSpeedMbps.intValue(), " Mbps"), 0L, false, composer, 6, 12);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
