package app.monitor.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import text.TextAppearance;

import widgets.ActionButton;
import widgets.AppColorScheme;
import widgets.AppTypography;
import widgets.ExpandButton;
import widgets.LocalAppColors;
import widgets.LocalAppTypography;
import widgets.TextLabel;

import runtime.CompositionScope;
import runtime.NodeUpdater;
import runtime.PullState;
import runtime.RememberSlots;
import runtime.UiComposer;

import checks.Intrinsics;

import modifiers.FillSize;
import modifiers.Modifier;
import modifiers.ModifierFactory;
import modifiers.RowAlignments;
import modifiers.VerticalAlignment;

import components.InfoWidgets;
import actions.ClickHandler;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetters;

import app.ui.network.NetworkListState;
import app.ui.network.NetworkScreenKt;
import app.ui.tools.DiscoveryViewModel;
import app.ui.tools.DnsState;
import app.ui.tools.ToolScreenComposables;
import app.wifi.ChannelCongestion;

import fonts.FontFamilies;
import fonts.FontWeights;
import helpers.Outlines;
import vectors.VectorIcon;

import com.rendador.ralvafen.core.model.CellularInfo;
import com.rendador.ralvafen.core.model.DnsServerInfo;
import com.rendador.ralvafen.core.model.GeoLocation;
import com.rendador.ralvafen.core.model.WiFiInfo;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import rows.MeasurePolicy;
import rows.RowLayoutHelper;
import rows.SpacerLayout;
import rows.Spacing;
import rows.SpacingSpec;

import basics.Unit;
import collections.SignalSampleList;

/**
 * Composable bodies that all read one PullState, with slot choosing the body. Slots 0-3 cast the
 * state value to DashboardState, 5-7 to DnsState, and 8 and above to NetworkListState, so the
 * state must hold the type its slot expects or the cast fails.
 */
public final class NetworkInfoContent implements Function2<Object, Object, Object> {
    // Selects which of the composable bodies below invoke renders.
    public final int slot;
    public final PullState state;

    /**
     * The slot is kept as given, and any value outside 0-8 falls through to the channel congestion
     * body.
     */
    public NetworkInfoContent(PullState state, int slot) {
        this.slot = slot;
        this.state = state;
    }

    /**
     * This form always uses slot 7, the DNS server list body. The view model argument is not
     * stored or read.
     */
    public NetworkInfoContent(PullState state, DiscoveryViewModel discoveryViewModel) {
        this.slot = 7;
        this.state = state;
    }

    /**
     * obj is the composer and obj2 holds the change flags. Every slot returns Unit.INSTANCE, and a
     * slot only re-runs its body when the skip test below fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slot) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // reports it may skip. Otherwise skipToGroupEnd keeps the previous output.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    DashboardState value = (DashboardState) this.state.getValue();
                    WiFiInfo wiFiInfo = value.wifiInfo;
                    VerticalAlignment verticalAlignment = RowAlignments.top;
                    FillSize fillSize = FillSize.base;
                    // Wi-Fi takes precedence: cellular details show only when there is no Wi-Fi
                    // info, and the fallback text shows only when both are null.
                    if (wiFiInfo != null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // Wi-Fi, cellular and no connection replaces the earlier branch's content
                        // instead of reusing it.
                        composer.startReplaceGroup(89988233);
                        DashboardState value2 = (DashboardState) this.state.getValue();
                        WiFiInfo wiFiInfo2 = value2.wifiInfo;
                        // This is a second read of the state, separate from the one tested above,
                        // so it is checked again before use.
                        Intrinsics.checkNotNull(wiFiInfo2);
                        TextLabel.render(wiFiInfo2.getSsid(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(((AppTypography) composer.consume(LocalAppTypography.local)).titleMedium, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(fillSize, 4));
                        SpacingSpec spacing = Spacing.spacedBy(8);
                        MeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(spacing, verticalAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope localMap = composer.currentLocalMap();
                        Modifier modifier = ModifierFactory.materialize(composer, fillSize);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                        // A row node is emitted here. It is created on first insertion and reused
                        // on later passes, and its setters must run before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, the local map and the modifier are pushed into the
                        // node on every pass, and NodeUpdater decides whether anything changed.
                        NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered hash differs, which avoids a redundant update on a stable
                        // pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                        }
                        NodeUpdater.set(ComposeNodeSetters.setModifier, composer, modifier);
                        // The band badge comes first and the channel badge second, for example "Ch
                        // 36" for channel 36.
                        InfoWidgets.badge(wiFiInfo2.getBand().getDisplayName(), ((AppColorScheme) composer.consume(LocalAppColors.local)).primary, null, composer, 0);
                        InfoWidgets.badge("Ch " + wiFiInfo2.getChannel(), ((AppColorScheme) composer.consume(LocalAppColors.local)).tertiary, null, composer, 0);
                        // end(true) closes the row node and end(false) then closes the replace
                        // group. They must close in the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else if (((DashboardState) this.state.getValue()).cellularInfo != null) {
                        composer.startReplaceGroup(90694227);
                        DashboardState value3 = (DashboardState) this.state.getValue();
                        CellularInfo cellularInfo3 = value3.cellularInfo;
                        Intrinsics.checkNotNull(cellularInfo3);
                        TextLabel.render(cellularInfo3.getCarrierName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(((AppTypography) composer.consume(LocalAppTypography.local)).titleMedium, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.c(fillSize, 4));
                        SpacingSpec spacing2 = Spacing.spacedBy(8);
                        MeasurePolicy measurePolicy2 = RowLayoutHelper.rowMeasurePolicy(spacing2, verticalAlignment, composer, 6);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionScope localMap2 = composer.currentLocalMap();
                        Modifier modifier2 = ModifierFactory.materialize(composer, fillSize);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy2);
                        NodeUpdater.set(ComposeNodeSetters.setLocalMap, composer, localMap2);
                        ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                            Outlines.updateCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeSetter2);
                        }
                        NodeUpdater.set(ComposeNodeSetters.setModifier, composer, modifier2);
                        InfoWidgets.badge(cellularInfo3.getRadioType().getDisplayName(), ((AppColorScheme) composer.consume(LocalAppColors.local)).tertiary, null, composer, 0);
                        // The signal badge sits in its own group, so it can appear or disappear
                        // without shifting the description badge that follows.
                        composer.startReplaceGroup(-1643886686);
                        if (cellularInfo3.getHasSignal()) {
                            InfoWidgets.badge(String.valueOf(cellularInfo3.getFormattedSignal()), ((AppColorScheme) composer.consume(LocalAppColors.local)).primary, null, composer, 0);
                        }
                        composer.end(false);
                        InfoWidgets.badge(cellularInfo3.getSignalDescription(), ((AppColorScheme) composer.consume(LocalAppColors.local)).secondary, null, composer, 0);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Both connection infos are null here, so only the plain message is shown.
                        composer.startReplaceGroup(91550602);
                        TextLabel.render("No network connection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium, composer, 6, 0, 65534);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // There is one row per DNS server in list order, and an empty list renders
                    // nothing.
                    List<DnsServerInfo> list = (List<DnsServerInfo>) ((DashboardState) this.state.getValue()).dnsServers;
                    Iterator<DnsServerInfo> it = list.iterator();
                    while (it.hasNext()) {
                        DnsServerInfo next = it.next();
                        // The label comes from isIPv6 alone, so every address that is not flagged
                        // IPv6 is labelled "IPv4".
                        InfoWidgets.infoRow(next.isIPv6() ? "IPv6" : "IPv4", next.getAddress(), 0L, true, composer2, 3072, 4);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Pluralisation depends only on the count: 1 gives "1 server configured",
                    // while 0 gives "0 servers configured" and 3 gives "3 servers configured".
                    String serverCount = ((DashboardState) this.state.getValue()).dnsServers.size() + " server" + (((DashboardState) this.state.getValue()).dnsServers.size() != 1 ? "s" : "") + " configured";
                    TextLabel.render(serverCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(LocalAppTypography.local)).bodyMedium, composer3, 0, 0, 65534);
                    // This shows only the first configured server, so this body expects the list
                    // to have at least one entry.
                    String address = ((DnsServerInfo) SignalSampleList.first(((DashboardState) this.state.getValue()).dnsServers)).getAddress();
                    TextAppearance style = TextAppearance.copy(((AppTypography) composer3.consume(LocalAppTypography.local)).bodyMedium, 0L, 0L, null, FontFamilies.monospace, 0L, 0L, null, null, 16777183);
                    TextLabel.render(address, null, ((AppColorScheme) composer3.consume(LocalAppColors.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65530);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    DashboardState value5 = (DashboardState) this.state.getValue();
                    String str = value5.publicIp;
                    // The group is opened and closed even when publicIp is null, so the group
                    // structure after it stays the same either way.
                    composer4.startReplaceGroup(-1243761299);
                    if (str != null) {
                        TextAppearance style2 = TextAppearance.copy(((AppTypography) composer4.consume(LocalAppTypography.local)).titleMedium, 0L, 0L, FontWeights.semiBold, FontFamilies.monospace, 0L, 0L, null, null, 16777179);
                        TextLabel.render(str, null, ((AppColorScheme) composer4.consume(LocalAppColors.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer4, 0, 0, 65530);
                    }
                    composer4.end(false);
                    GeoLocation geoLocation = ((DashboardState) this.state.getValue()).geoLocation;
                    // With no geo location, nothing below the IP is shown, including the flag row,
                    // the spacers and every detail row.
                    if (geoLocation != null) {
                        FillSize fillSize2 = FillSize.base;
                        SpacerLayout.spacer(composer4, androidx.compose.foundation.layout.c_2.c(fillSize2, 6));
                        VerticalAlignment verticalAlignment2 = RowAlignments.centerVertically;
                        float gap = 8;
                        SpacingSpec spacing3 = Spacing.spacedBy(gap);
                        MeasurePolicy measurePolicy3 = RowLayoutHelper.rowMeasurePolicy(spacing3, verticalAlignment2, composer4, 54);
                        int keyHash3 = composer4.compoundKeyHash;
                        CompositionScope localMap3 = composer4.currentLocalMap();
                        Modifier modifier3 = ModifierFactory.materialize(composer4, fillSize2);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeFactory3);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer4, measurePolicy3);
                        NodeUpdater.set(ComposeNodeSetters.setLocalMap, composer4, localMap3);
                        ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                            Outlines.updateCompositeKeyHash(keyHash3, composer4, keyHash3, composeNodeSetter3);
                        }
                        NodeUpdater.set(ComposeNodeSetters.setModifier, composer4, modifier3);
                        TextLabel.render(geoLocation.getFlagEmoji(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer4.consume(LocalAppTypography.local)).titleLarge, composer4, 0, 0, 65534);
                        TextLabel.render(geoLocation.getFormattedLocation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer4.consume(LocalAppTypography.local)).bodyLarge, composer4, 0, 0, 65534);
                        composer4.end(true);
                        SpacerLayout.spacer(composer4, androidx.compose.foundation.layout.c_2.c(fillSize2, gap));
                        // Each optional detail has its own group with its own key, so a field
                        // turning null removes only its own row.
                        composer4.startReplaceGroup(-1243718022);
                        String isp = geoLocation.getIsp();
                        if (isp != null) {
                            InfoWidgets.infoRow("ISP", isp, 0L, false, composer4, 6, 12);
                        }
                        composer4.end(false);
                        composer4.startReplaceGroup(-1243715901);
                        String org = geoLocation.getOrg();
                        if (org != null) {
                            InfoWidgets.infoRow("Organization", org, 0L, false, composer4, 6, 12);
                        }
                        composer4.end(false);
                        composer4.startReplaceGroup(-1243713344);
                        String asNumber = geoLocation.getAsNumber();
                        if (asNumber != null) {
                            InfoWidgets.infoRow("AS Number", asNumber, 0L, false, composer4, 6, 12);
                        }
                        composer4.end(false);
                        composer4.startReplaceGroup(-1243710881);
                        java.lang.String timezone = geoLocation.getTimezone();
                        if (timezone != null) {
                            InfoWidgets.infoRow("Timezone", timezone, 0L, false, composer4, 6, 12);
                        }
                        composer4.end(false);
                        composer4.startReplaceGroup(-1243708745);
                        // Both latitude and longitude must be non-null; if either is missing, the
                        // whole coordinates row is hidden.
                        if (geoLocation.getLat() != null && geoLocation.getLon() != null) {
                            // Each value is rounded to four decimals, so 51.50735 and -0.12776
                            // become "51.5074, -0.1278". String.format without a locale uses the
                            // default locale for the decimal separator.
                            InfoWidgets.infoRow("Coordinates", java.lang.String.format("%.4f, %.4f", Arrays.copyOf(new Object[]{geoLocation.getLat(), geoLocation.getLon()}, 2)), 0L, true, composer4, 3078, 4);
                        }
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    composer5.startReplaceGroup(320310422);
                    // The click handler is built once and remembered. Later passes reuse the same
                    // instance because the slot no longer holds the empty marker.
                    Object remembered = composer5.rememberedValue();
                    Object composerEmpty = RememberSlots.empty;
                    // The empty marker is compared by identity, meaning nothing has been
                    // remembered yet at this position.
                    if (remembered == composerEmpty) {
                        remembered = new ClickHandler(this.state, 4);
                        composer5.updateRememberedValue(remembered);
                    }
                    Function0 actionHandler = (Function0) remembered;
                    composer5.end(false);
                    ActionButton.render(actionHandler, null, false, null, null, null, null, null, null, ToolScreenComposables.LogsScreenClearContent, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    VerticalAlignment verticalAlignment3 = RowAlignments.centerVertically;
                    SpacingSpec spacing4 = Spacing.spacedBy(8);
                    FillSize fillSize3 = FillSize.base;
                    MeasurePolicy measurePolicy4 = RowLayoutHelper.rowMeasurePolicy(spacing4, verticalAlignment3, composer6, 54);
                    int keyHash4 = composer6.compoundKeyHash;
                    CompositionScope localMap4 = composer6.currentLocalMap();
                    Modifier modifier4 = ModifierFactory.materialize(composer6, fillSize3);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer6, measurePolicy4);
                    NodeUpdater.set(ComposeNodeSetters.setLocalMap, composer6, localMap4);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        Outlines.updateCompositeKeyHash(keyHash4, composer6, keyHash4, composeNodeSetter4);
                    }
                    NodeUpdater.set(ComposeNodeSetters.setModifier, composer6, modifier4);
                    // With the VPN active, the row shows a check icon in the primary colour.
                    // Without it, the row shows a warning icon in the error colour, and each case
                    // has its own group key.
                    if (((DnsState) this.state.getValue()).vpnActive) {
                        composer6.startReplaceGroup(1368934091);
                        VectorIcon checkIcon = InfoWidgets.checkIcon();
                        long activeTint = ((AppColorScheme) composer6.consume(LocalAppColors.local)).primary;
                        ExpandButton.render(checkIcon, null, androidx.compose.foundation.layout.c_2.h(fillSize3, 20), activeTint, composer6, 432, 0);
                        TextLabel.render("VPN Active", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(((AppTypography) composer6.consume(LocalAppTypography.local)).bodyLarge, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, null, 16777211), composer6, 6, 0, 65534);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(1369255406);
                        VectorIcon warningIcon = InfoWidgets.warningIcon();
                        long inactiveTint = ((AppColorScheme) composer6.consume(LocalAppColors.local)).error;
                        ExpandButton.render(warningIcon, null, androidx.compose.foundation.layout.c_2.h(fillSize3, 20), inactiveTint, composer6, 432, 0);
                        TextLabel.render("No VPN Detected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(((AppTypography) composer6.consume(LocalAppTypography.local)).bodyLarge, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, null, 16777211), composer6, 6, 0, 65534);
                        composer6.end(false);
                    }
                    // This closes the row node opened above, after whichever branch ran.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    DnsState value6 = (DnsState) this.state.getValue();
                    String str2 = value6.publicIp;
                    // publicIp must be non-null when this body runs, and the check rejects null
                    // before anything is rendered.
                    Intrinsics.checkNotNull(str2);
                    InfoWidgets.infoRow("Public IP", str2, 0L, true, composer7, 3078, 4);
                    // The hint appears only while no VPN is active.
                    if (!((DnsState) this.state.getValue()).vpnActive) {
                        SpacerLayout.spacer(composer7, androidx.compose.foundation.layout.c_2.c(FillSize.base, 4));
                        TextLabel.render("Enable a VPN to test for IP leaks", null, ((AppColorScheme) composer7.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer7.consume(LocalAppTypography.local)).bodySmall, composer7, 6, 0, 65530);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    DnsState dnsState = (DnsState) this.state.getValue();
                    VerticalAlignment verticalAlignment4 = RowAlignments.centerVertically;
                    FillSize fillSize4 = FillSize.base;
                    // A leak warning needs both an active VPN and dnsLeak set. dnsLeak on its own,
                    // without a VPN, falls through to the empty branch.
                    if (dnsState.vpnActive && ((DnsState) this.state.getValue()).hasPublicDns) {
                        composer8.startReplaceGroup(-1635167450);
                        SpacingSpec spacing5 = Spacing.spacedBy(6);
                        MeasurePolicy measurePolicy5 = RowLayoutHelper.rowMeasurePolicy(spacing5, verticalAlignment4, composer8, 54);
                        int keyHash5 = composer8.compoundKeyHash;
                        CompositionScope localMap5 = composer8.currentLocalMap();
                        Modifier modifier5 = ModifierFactory.materialize(composer8, fillSize4);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory composeNodeFactory5 = ComposeNodeSetters.constructor;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(composeNodeFactory5);
                        } else {
                            composer8.useNode();
                        }
                        NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer8, measurePolicy5);
                        NodeUpdater.set(ComposeNodeSetters.setLocalMap, composer8, localMap5);
                        ComposeNodeSetter composeNodeSetter5 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash5))) {
                            Outlines.updateCompositeKeyHash(keyHash5, composer8, keyHash5, composeNodeSetter5);
                        }
                        NodeUpdater.set(ComposeNodeSetters.setModifier, composer8, modifier5);
                        VectorIcon leakIcon = InfoWidgets.warningIcon();
                        long leakTint = ((AppColorScheme) composer8.consume(LocalAppColors.local)).error;
                        ExpandButton.render(leakIcon, null, androidx.compose.foundation.layout.c_2.h(fillSize4, 18), leakTint, composer8, 432, 0);
                        TextAppearance style3 = TextAppearance.copy(((AppTypography) composer8.consume(LocalAppTypography.local)).bodyMedium, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, null, 16777211);
                        TextLabel.render("Potential DNS leak detected", null, ((AppColorScheme) composer8.consume(LocalAppColors.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer8, 6, 0, 65530);
                        composer8.end(true);
                        SpacerLayout.spacer(composer8, androidx.compose.foundation.layout.c_2.c(fillSize4, 4));
                        composer8.end(false);
                    } else if (((DnsState) this.state.getValue()).vpnActive) {
                        composer8.startReplaceGroup(-1634536786);
                        SpacingSpec spacing6 = Spacing.spacedBy(6);
                        MeasurePolicy measurePolicy6 = RowLayoutHelper.rowMeasurePolicy(spacing6, verticalAlignment4, composer8, 54);
                        int keyHash6 = composer8.compoundKeyHash;
                        CompositionScope localMap6 = composer8.currentLocalMap();
                        Modifier modifier6 = ModifierFactory.materialize(composer8, fillSize4);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory composeNodeFactory6 = ComposeNodeSetters.constructor;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(composeNodeFactory6);
                        } else {
                            composer8.useNode();
                        }
                        NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer8, measurePolicy6);
                        NodeUpdater.set(ComposeNodeSetters.setLocalMap, composer8, localMap6);
                        ComposeNodeSetter composeNodeSetter6 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash6))) {
                            Outlines.updateCompositeKeyHash(keyHash6, composer8, keyHash6, composeNodeSetter6);
                        }
                        NodeUpdater.set(ComposeNodeSetters.setModifier, composer8, modifier6);
                        VectorIcon okIcon = InfoWidgets.checkIcon();
                        long okTint = ((AppColorScheme) composer8.consume(LocalAppColors.local)).primary;
                        ExpandButton.render(okIcon, null, androidx.compose.foundation.layout.c_2.h(fillSize4, 18), okTint, composer8, 432, 0);
                        TextLabel.render("No DNS leak detected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextAppearance.copy(((AppTypography) composer8.consume(LocalAppTypography.local)).bodyMedium, 0L, 0L, FontWeights.semiBold, null, 0L, 0L, null, null, 16777211), composer8, 6, 0, 65534);
                        composer8.end(true);
                        SpacerLayout.spacer(composer8, androidx.compose.foundation.layout.c_2.c(fillSize4, 4));
                        composer8.end(false);
                    } else {
                        // The empty group keeps the group sequence the same as in the other
                        // branches when there is no VPN status line to show.
                        composer8.startReplaceGroup(-1633989016);
                        composer8.end(false);
                    }
                    // Each server gets a row with its address and, for recognised addresses, a
                    // provider badge. An empty list adds no rows.
                    Iterator<String> it2 = ((List<String>) ((DnsState) this.state.getValue()).dnsServers).iterator();
                    while (it2.hasNext()) {
                        java.lang.String str3 = it2.next();
                        // The switch on a String would fail on null, so each entry is checked
                        // first.
                        Intrinsics.checkNotNullParameter(str3, "server");
                        String key;
                        // Matching uses exact string equality only. An address with a different
                        // spelling, extra whitespace or an IPv6 form gets no badge.
                        switch (str3) {
                            case "8.8.4.4":
                                key = "Google";
                                break;
                            case "8.8.8.8":
                                key = "Google";
                                break;
                            case "149.112.112.112":
                                key = "Quad9";
                                break;
                            case "208.67.220.220":
                                key = "OpenDNS";
                                break;
                            case "208.67.222.222":
                                key = "OpenDNS";
                                break;
                            case "9.9.9.9":
                                key = "Quad9";
                                break;
                            case "1.0.0.1":
                                key = "Cloudflare";
                                break;
                            case "1.1.1.1":
                                key = "Cloudflare";
                                break;
                            // An unknown server has no provider name, so its row shows only the
                            // address.
                            default:
                                key = null;
                                break;
                        }
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(0.0F, 2, 1, androidx.compose.foundation.layout.c_2.a);
                        MeasurePolicy measurePolicy7 = RowLayoutHelper.rowMeasurePolicy(Spacing.start, RowAlignments.top, composer8, 6);
                        int keyHash7 = composer8.compoundKeyHash;
                        CompositionScope localMap7 = composer8.currentLocalMap();
                        Modifier modifier7 = ModifierFactory.materialize(composer8, rowModifier);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory composeNodeFactory7 = ComposeNodeSetters.constructor;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(composeNodeFactory7);
                        } else {
                            composer8.useNode();
                        }
                        NodeUpdater.set(ComposeNodeSetters.setMeasurePolicy, composer8, measurePolicy7);
                        NodeUpdater.set(ComposeNodeSetters.setLocalMap, composer8, localMap7);
                        ComposeNodeSetter composeNodeSetter7 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash7))) {
                            Outlines.updateCompositeKeyHash(keyHash7, composer8, keyHash7, composeNodeSetter7);
                        }
                        NodeUpdater.set(ComposeNodeSetters.setModifier, composer8, modifier7);
                        TextAppearance style4 = TextAppearance.copy(((AppTypography) composer8.consume(LocalAppTypography.local)).bodyMedium, 0L, 0L, null, FontFamilies.monospace, 0L, 0L, null, null, 16777183);
                        TextLabel.render(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer8, 0, 0, 65534);
                        // The badge is wrapped in its own group so it can appear or disappear
                        // without disturbing the row's other children.
                        composer8.startReplaceGroup(1537725751);
                        if (key != null) {
                            InfoWidgets.badge(key, ((AppColorScheme) composer8.consume(LocalAppColors.local)).tertiary, null, composer8, 0);
                        }
                        composer8.end(false);
                        // This closes the per-server row node, and it must run once for every row
                        // opened in the loop.
                        composer8.end(true);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // The summary comes straight from the list state, and no null check is made
                    // here.
                    NetworkScreenKt.SignalHistoryChart(((NetworkListState) this.state.getValue()).signalHistory, androidx.compose.foundation.layout.c_2.a, composer9, 48);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Slot 8 and every slot outside 0-8 land here.
            default:
                UiComposer composer10 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // There is one congestion row per entry in list order, and an empty list
                    // renders nothing.
                    Iterator it3 = ((NetworkListState) this.state.getValue()).channelCongestion.iterator();
                    while (it3.hasNext()) {
                        NetworkScreenKt.ChannelCard((ChannelCongestion) it3.next(), composer10, 0);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
