/*
 * Renders the content bodies of several network and DNS screens as composable lambdas, with slot
 * choosing which body a call emits. Each call receives a composer and change flags, decides
 * through a skip test whether to emit its body again, and then reads the shared MutableState,
 * often reading it again later instead of keeping the first read. Bodies that need a horizontal
 * row build the layout node by hand: compute a measure policy, open a reusable node, push the
 * policy, locals, key hash and modifier into it, emit children, then close the node. Optional
 * parts sit inside their own replace groups, so content that appears or vanishes does not shift
 * the calls that come after it.
 */
package app.monitor.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.components.OwnWidgets;
import app.ui.handlers.ClickHandler;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.network.NetworkListState;
import app.ui.network.NetworkScreenKt;
import app.ui.tools.DiscoveryViewModel;
import app.ui.tools.DnsState;
import app.ui.tools.ToolScreenComposables;
import app.wifi.ChannelCongestion;

import com.rendador.ralvafen.core.model.CellularInfo;
import com.rendador.ralvafen.core.model.DnsServerInfo;
import com.rendador.ralvafen.core.model.GeoLocation;
import com.rendador.ralvafen.core.model.WiFiInfo;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies that all read one MutableState, with slot choosing the body. Slots 0-3 cast the
 * state value to DashboardState, 5-7 to DnsState, and 8 and above to NetworkListState, so the
 * state must hold the type its slot expects or the cast fails.
 */
public final class NetworkInfoContent implements Function2<Object, Object, Object> {
    // Selects which of the composable bodies below invoke renders.
    public final int slot;
    /**
     * Observable holder read by every slot; the runtime type of its value must match the slot, and
     * slot 4 also hands the holder itself to a click handler. Reading getValue inside a body is
     * what ties that body to recomposition when the value later changes.
     */
    public final MutableState state;

    /**
     * Takes the slot as given, with no range check; any value outside 0 to 8 reaches the default
     * body.
     */
    public NetworkInfoContent(MutableState state, int slot) {
        this.slot = slot;
        this.state = state;
    }

    /**
     * Always selects slot 7, the DNS leak status and server list body; only the state is kept.
     */
    public NetworkInfoContent(MutableState state, DiscoveryViewModel discoveryViewModel) {
        this.slot = 7;
        this.state = state;
    }

    /**
     * composerValue is the composer and changedValue holds the change flags. Every slot returns
     * Unit.INSTANCE, and a slot only re-runs its body when the skip test below fails.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Every case ends by returning Unit.INSTANCE, so no branch falls through into the next
        // case.
        switch (this.slot) {
            case 0:
                Composer composer = (Composer) composerValue;
                // Tests the low two bits of the change flags: the body is skipped only when they
                // equal 2 and the composer also reports it may skip. For example, flags 2 with
                // skipping on jump to skipToGroupEnd, while flags 0, 1 or 3, or any flags with
                // skipping off, emit the whole body again.
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer.getSkipping()) {
                    DashboardState value = (DashboardState) this.state.getValue();
                    WiFiInfo wiFiInfo = value.wifiInfo;
                    Alignment.Vertical verticalAlignment = Alignment.Top;
                    Modifier.Companion fillSize = Modifier.Companion;
                    // Wi-Fi takes precedence: cellular details appear only when wifiInfo is null,
                    // and the fallback text only when both are null.
                    if (wiFiInfo != null) {
                        // Each of the three branches opens a replace group under its own key, so
                        // switching between Wi-Fi, cellular and no connection replaces the
                        // previous branch's content instead of reusing its slots.
                        composer.startReplaceGroup(89988233);
                        DashboardState value2 = (DashboardState) this.state.getValue();
                        WiFiInfo wiFiInfo2 = value2.wifiInfo;
                        // Throws if wifiInfo is null at this second read; the badges below take
                        // their values from this same wiFiInfo2 reference.
                        Intrinsics.checkNotNull(wiFiInfo2);
                        // The SSID is shown as a heading: the theme's titleMedium style with only
                        // the font weight raised to semi-bold.
                        TextKt.Text(wiFiInfo2.getSsid(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(composer.consume(TypographyKt.LocalTypography).titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                        SpacerKt.Spacer(SizeKt.height(fillSize, 4), composer, 0);
                        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(8);
                        // Badges sit side by side with an 8 dp gap between them, aligned to the
                        // top of the row.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillSize);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        // On first composition a new layout node is built from the factory; on
                        // later passes the node already at this position is reused and only
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, the local map and the modifier are pushed into the
                        // node on every pass, and Updater decides whether anything changed.
                        Updater.set(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 composeNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                        // The compound key hash is written into the node only on insertion or when
                        // it differs from the value remembered on the last pass, so an unchanged
                        // key is not applied again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, composeNodeSetter);
                        }
                        Updater.set(composer, modifier, ComposeUiNode.SetModifier);
                        // Band badge in the primary colour, so it stands apart from the tertiary
                        // channel badge next to it.
                        OwnWidgets.badge(wiFiInfo2.getBand().getDisplayName(), composer.consume(ColorSchemeKt.LocalColorScheme).primary, null, composer, 0);
                        // The channel number is prefixed by text, so channel 36 reads as "Ch 36".
                        OwnWidgets.badge("Ch " + wiFiInfo2.getChannel(), composer.consume(ColorSchemeKt.LocalColorScheme).tertiary, null, composer, 0);
                        // endNode() closes the row node and endReplaceGroup() then closes the replace
                        // group. They must close in the reverse of the order they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (((DashboardState) this.state.getValue()).cellularInfo != null) {
                        composer.startReplaceGroup(90694227);
                        DashboardState value3 = (DashboardState) this.state.getValue();
                        CellularInfo cellularInfo3 = value3.cellularInfo;
                        // Throws if cellularInfo is null at this second read; every badge below
                        // reads from cellularInfo3.
                        Intrinsics.checkNotNull(cellularInfo3);
                        TextKt.Text(cellularInfo3.getCarrierName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(composer.consume(TypographyKt.LocalTypography).titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                        SpacerKt.Spacer(SizeKt.height(fillSize, 4), composer, 0);
                        Arrangement.HorizontalOrVertical spacing2 = Arrangement.INSTANCE.spacedBy(8);
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(spacing2, verticalAlignment, composer, 6);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, fillSize);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory2 = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy2, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, localMap2, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 composeNodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                            composer.updateRememberedValue(keyHash2); composer.apply(keyHash2, composeNodeSetter2);
                        }
                        Updater.set(composer, modifier2, ComposeUiNode.SetModifier);
                        OwnWidgets.badge(cellularInfo3.getRadioType().getDisplayName(), composer.consume(ColorSchemeKt.LocalColorScheme).tertiary, null, composer, 0);
                        // The signal badge is optional, so it gets its own group; when
                        // getHasSignal turns false the badge goes away without shifting the
                        // description badge that follows it.
                        composer.startReplaceGroup(-1643886686);
                        if (cellularInfo3.getHasSignal()) {
                            // String.valueOf turns the formatted signal into its text form before
                            // it is shown in the primary colour.
                            OwnWidgets.badge(String.valueOf(cellularInfo3.getFormattedSignal()), composer.consume(ColorSchemeKt.LocalColorScheme).primary, null, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // The signal description badge is always shown, even when getHasSignal is
                        // false.
                        OwnWidgets.badge(cellularInfo3.getSignalDescription(), composer.consume(ColorSchemeKt.LocalColorScheme).secondary, null, composer, 0);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Shown when neither Wi-Fi nor cellular data is present: a single plain
                        // line in the bodyMedium style.
                        composer.startReplaceGroup(91550602);
                        TextKt.Text("No network connection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.LocalTypography).bodyMedium, composer, 6, 0, 65534);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Nothing relevant changed and skipping is allowed, so the composer jumps past
                    // this body's stored content and keeps it as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // One info row per configured DNS server in list order; an empty list emits
                    // nothing.
                    List<DnsServerInfo> list = ((DashboardState) this.state.getValue()).dnsServers;
                    Iterator<DnsServerInfo> it = list.iterator();
                    while (it.hasNext()) {
                        DnsServerInfo next = it.next();
                        // The row label is only the address family, IPv6 or IPv4 as given by
                        // isIPv6, and the value is the address itself.
                        OwnWidgets.infoRow(next.isIPv6() ? "IPv6" : "IPv4", next.getAddress(), 0L, true, composer2, 3072, 4);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The noun is made plural for any count other than one: 1 gives "1 server
                    // configured", 3 gives "3 servers configured", and 0 gives "0 servers
                    // configured".
                    String serverCount = ((DashboardState) this.state.getValue()).dnsServers.size() + " server" + (((DashboardState) this.state.getValue()).dnsServers.size() != 1 ? "s" : "") + " configured";
                    TextKt.Text(serverCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3.consume(TypographyKt.LocalTypography).bodyMedium, composer3, 0, 0, 65534);
                    // The list must hold at least one entry here, because CollectionsKt.first
                    // throws NoSuchElementException on an empty list; only the first server's
                    // address is shown.
                    String address = CollectionsKt.first(((DashboardState) this.state.getValue()).dnsServers).getAddress();
                    // bodyMedium switched to the monospace family so that addresses line up
                    // character by character; the text is then drawn in the primary colour.
                    TextStyle style = TextStyle.copy$default(composer3.consume(TypographyKt.LocalTypography).bodyMedium, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, null, 16777183);
                    TextKt.Text(address, null, composer3.consume(ColorSchemeKt.LocalColorScheme).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 0, 65530);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    DashboardState value5 = (DashboardState) this.state.getValue();
                    String str = value5.publicIp;
                    // The public IP, when present, is shown as a semi-bold monospace heading in
                    // the primary colour; the group is opened whether or not it is null, so the
                    // location section below keeps its place.
                    composer4.startReplaceGroup(-1243761299);
                    if (str != null) {
                        TextStyle style2 = TextStyle.copy$default(composer4.consume(TypographyKt.LocalTypography).titleMedium, 0L, 0L, FontWeight.SemiBold, FontFamily.Monospace, 0L, 0L, null, null, 16777179);
                        TextKt.Text(str, null, composer4.consume(ColorSchemeKt.LocalColorScheme).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer4, 0, 0, 65530);
                    }
                    composer4.endReplaceGroup();
                    // Everything below depends on geoLocation; when it is null the body ends after
                    // the public IP.
                    GeoLocation geoLocation = ((DashboardState) this.state.getValue()).geoLocation;
                    if (geoLocation != null) {
                        Modifier.Companion fillSize2 = Modifier.Companion;
                        SpacerKt.Spacer(SizeKt.height(fillSize2, 6), composer4, 0);
                        Alignment.Vertical verticalAlignment2 = Alignment.CenterVertically;
                        float gap = 8;
                        Arrangement.HorizontalOrVertical spacing3 = Arrangement.INSTANCE.spacedBy(gap);
                        // The flag and the location text share one row, centred vertically with an
                        // 8 dp gap.
                        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(spacing3, verticalAlignment2, composer4, 54);
                        int keyHash3 = composer4.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer4.getCurrentCompositionLocalMap();
                        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer4, fillSize2);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory3 = ComposeUiNode.Constructor;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeFactory3);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(composer4, measurePolicy3, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer4, localMap3, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 composeNodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                            composer4.updateRememberedValue(keyHash3); composer4.apply(keyHash3, composeNodeSetter3);
                        }
                        Updater.set(composer4, modifier3, ComposeUiNode.SetModifier);
                        // The flag emoji uses titleLarge so it stands out beside the bodyLarge
                        // location text.
                        TextKt.Text(geoLocation.getFlagEmoji(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4.consume(TypographyKt.LocalTypography).titleLarge, composer4, 0, 0, 65534);
                        TextKt.Text(geoLocation.getFormattedLocation(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4.consume(TypographyKt.LocalTypography).bodyLarge, composer4, 0, 0, 65534);
                        composer4.endNode();
                        // The row node is already closed, so this spacer and the info rows below
                        // sit under the row rather than inside it; gap is reused for the spacer
                        // height.
                        SpacerKt.Spacer(SizeKt.height(fillSize2, gap), composer4, 0);
                        // Each optional field gets its own replace group and an info row only when
                        // it is non-null, so a missing ISP, organisation, AS number or timezone
                        // leaves no empty row and does not disturb the rows after it.
                        composer4.startReplaceGroup(-1243718022);
                        String isp = geoLocation.getIsp();
                        if (isp != null) {
                            OwnWidgets.infoRow("ISP", isp, 0L, false, composer4, 6, 12);
                        }
                        composer4.endReplaceGroup();
                        composer4.startReplaceGroup(-1243715901);
                        String org = geoLocation.getOrg();
                        if (org != null) {
                            OwnWidgets.infoRow("Organization", org, 0L, false, composer4, 6, 12);
                        }
                        composer4.endReplaceGroup();
                        composer4.startReplaceGroup(-1243713344);
                        String asNumber = geoLocation.getAsNumber();
                        if (asNumber != null) {
                            OwnWidgets.infoRow("AS Number", asNumber, 0L, false, composer4, 6, 12);
                        }
                        composer4.endReplaceGroup();
                        composer4.startReplaceGroup(-1243710881);
                        java.lang.String timezone = geoLocation.getTimezone();
                        if (timezone != null) {
                            OwnWidgets.infoRow("Timezone", timezone, 0L, false, composer4, 6, 12);
                        }
                        composer4.endReplaceGroup();
                        composer4.startReplaceGroup(-1243708745);
                        // Coordinates need both latitude and longitude; when either one is null,
                        // no coordinate row is shown.
                        if (geoLocation.getLat() != null && geoLocation.getLon() != null) {
                            // Both values are printed to four decimal places, so 48.85661 and
                            // 2.35222 become "48.8566, 2.3522"; String.format uses the default
                            // locale, so the decimal separator follows that locale.
                            OwnWidgets.infoRow("Coordinates", java.lang.String.format("%.4f, %.4f", Arrays.copyOf(new Object[]{geoLocation.getLat(), geoLocation.getLon()}, 2)), 0L, true, composer4, 3078, 4);
                        }
                        composer4.endReplaceGroup();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(320310422);
                    // The click handler is remembered: it is built only when the composer returns
                    // Composer.Empty for this slot, as on first composition, and the same instance
                    // is reused on every later pass.
                    Object remembered = composer5.rememberedValue();
                    Object composerEmpty = Composer.Empty;
                    if (remembered == composerEmpty) {
                        // The handler is given the shared state holder and the number 4.
                        remembered = new ClickHandler(this.state, 4);
                        composer5.updateRememberedValue(remembered);
                    }
                    Function0 actionHandler = (Function0) remembered;
                    composer5.endReplaceGroup();
                    // The remembered handler drives a text button whose inner content comes from
                    // ToolScreenComposables.CancelButtonContent.
                    ButtonKt.TextButton(actionHandler, null, false, null, null, null, null, null, null, ToolScreenComposables.CancelButtonContent, composer5, 805306374, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // A single row, centred vertically with an 8 dp gap, holds an icon and a label
                    // that show VPN status.
                    Alignment.Vertical verticalAlignment3 = Alignment.CenterVertically;
                    Arrangement.HorizontalOrVertical spacing4 = Arrangement.INSTANCE.spacedBy(8);
                    Modifier.Companion fillSize3 = Modifier.Companion;
                    MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(spacing4, verticalAlignment3, composer6, 54);
                    int keyHash4 = composer6.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer6, fillSize3);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory4 = ComposeUiNode.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, measurePolicy4, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer6, localMap4, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 composeNodeSetter4 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        composer6.updateRememberedValue(keyHash4); composer6.apply(keyHash4, composeNodeSetter4);
                    }
                    Updater.set(composer6, modifier4, ComposeUiNode.SetModifier);
                    // Reads vpnActive from a DnsState, so the state must hold that type here; the
                    // two outcomes sit in separate groups with their own keys.
                    if (((DnsState) this.state.getValue()).vpnActive) {
                        composer6.startReplaceGroup(1368934091);
                        ImageVector checkIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                        long activeTint = composer6.consume(ColorSchemeKt.LocalColorScheme).primary;
                        // A 20 dp check icon tinted with the theme primary colour, with no content
                        // description.
                        IconKt.Icon(checkIcon, null, SizeKt.size(fillSize3, 20), activeTint, composer6, 432, 0);
                        TextKt.Text("VPN Active", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(composer6.consume(TypographyKt.LocalTypography).bodyLarge, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer6, 6, 0, 65534);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(1369255406);
                        ImageVector warningIcon = WarningKt.getWarning(Icons.Filled.INSTANCE);
                        // When no VPN is active, the warning icon and the theme error colour are
                        // used instead.
                        long inactiveTint = composer6.consume(ColorSchemeKt.LocalColorScheme).error;
                        IconKt.Icon(warningIcon, null, SizeKt.size(fillSize3, 20), inactiveTint, composer6, 432, 0);
                        TextKt.Text("No VPN Detected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(composer6.consume(TypographyKt.LocalTypography).bodyLarge, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer6, 6, 0, 65534);
                        composer6.endReplaceGroup();
                    }
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Shows the public IP as an info row first, then an optional hint below it.
                    DnsState value6 = (DnsState) this.state.getValue();
                    String str2 = value6.publicIp;
                    // publicIp must be set whenever this slot is shown; checkNotNull throws
                    // otherwise.
                    Intrinsics.checkNotNull(str2);
                    OwnWidgets.infoRow("Public IP", str2, 0L, true, composer7, 3078, 4);
                    // The hint to enable a VPN appears only when no VPN is active, in muted small
                    // text below a 4 dp spacer.
                    if (!((DnsState) this.state.getValue()).vpnActive) {
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), composer7, 0);
                        TextKt.Text("Enable a VPN to test for IP leaks", null, composer7.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7.consume(TypographyKt.LocalTypography).bodySmall, composer7, 6, 0, 65530);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    DnsState dnsState = (DnsState) this.state.getValue();
                    Alignment.Vertical verticalAlignment4 = Alignment.CenterVertically;
                    Modifier.Companion fillSize4 = Modifier.Companion;
                    // A leak warning needs both an active VPN and hasPublicDns set. hasPublicDns on its own,
                    // without a VPN, falls through to the empty branch.
                    if (dnsState.vpnActive && ((DnsState) this.state.getValue()).hasPublicDns) {
                        composer8.startReplaceGroup(-1635167450);
                        // Status rows here use a 6 dp gap and 18 dp icons, where slot 5 uses 8 dp
                        // and 20 dp.
                        Arrangement.HorizontalOrVertical spacing5 = Arrangement.INSTANCE.spacedBy(6);
                        MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(spacing5, verticalAlignment4, composer8, 54);
                        int keyHash5 = composer8.compoundKeyHash;
                        CompositionLocalMap localMap5 = composer8.getCurrentCompositionLocalMap();
                        Modifier modifier5 = ComposedModifierKt.materializeModifier(composer8, fillSize4);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory5 = ComposeUiNode.Constructor;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(composeNodeFactory5);
                        } else {
                            composer8.useNode();
                        }
                        Updater.set(composer8, measurePolicy5, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer8, localMap5, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 composeNodeSetter5 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash5))) {
                            composer8.updateRememberedValue(keyHash5); composer8.apply(keyHash5, composeNodeSetter5);
                        }
                        Updater.set(composer8, modifier5, ComposeUiNode.SetModifier);
                        ImageVector leakIcon = WarningKt.getWarning(Icons.Filled.INSTANCE);
                        long leakTint = composer8.consume(ColorSchemeKt.LocalColorScheme).error;
                        IconKt.Icon(leakIcon, null, SizeKt.size(fillSize4, 18), leakTint, composer8, 432, 0);
                        TextStyle style3 = TextStyle.copy$default(composer8.consume(TypographyKt.LocalTypography).bodyMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211);
                        // The warning text and its icon both use the theme error colour.
                        TextKt.Text("Potential DNS leak detected", null, composer8.consume(ColorSchemeKt.LocalColorScheme).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer8, 6, 0, 65530);
                        composer8.endNode();
                        // The 4 dp spacer sits inside the group but after the row, so it appears
                        // and disappears together with the status line.
                        SpacerKt.Spacer(SizeKt.height(fillSize4, 4), composer8, 0);
                        composer8.endReplaceGroup();
                    } else if (((DnsState) this.state.getValue()).vpnActive) {
                        composer8.startReplaceGroup(-1634536786);
                        Arrangement.HorizontalOrVertical spacing6 = Arrangement.INSTANCE.spacedBy(6);
                        MeasurePolicy measurePolicy6 = RowKt.rowMeasurePolicy(spacing6, verticalAlignment4, composer8, 54);
                        int keyHash6 = composer8.compoundKeyHash;
                        CompositionLocalMap localMap6 = composer8.getCurrentCompositionLocalMap();
                        Modifier modifier6 = ComposedModifierKt.materializeModifier(composer8, fillSize4);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory6 = ComposeUiNode.Constructor;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(composeNodeFactory6);
                        } else {
                            composer8.useNode();
                        }
                        Updater.set(composer8, measurePolicy6, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer8, localMap6, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 composeNodeSetter6 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash6))) {
                            composer8.updateRememberedValue(keyHash6); composer8.apply(keyHash6, composeNodeSetter6);
                        }
                        Updater.set(composer8, modifier6, ComposeUiNode.SetModifier);
                        ImageVector okIcon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                        long okTint = composer8.consume(ColorSchemeKt.LocalColorScheme).primary;
                        IconKt.Icon(okIcon, null, SizeKt.size(fillSize4, 18), okTint, composer8, 432, 0);
                        TextKt.Text("No DNS leak detected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(composer8.consume(TypographyKt.LocalTypography).bodyMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, 0L, null, null, 16777211), composer8, 6, 0, 65534);
                        composer8.endNode();
                        SpacerKt.Spacer(SizeKt.height(fillSize4, 4), composer8, 0);
                        composer8.endReplaceGroup();
                    } else {
                        // No VPN: an empty group under its own key, so no status line and no
                        // spacer are drawn before the server list.
                        composer8.startReplaceGroup(-1633989016);
                        composer8.endReplaceGroup();
                    }
                    // The server list is shown whichever branch ran above, one full-width row per
                    // entry, even when no VPN is active.
                    Iterator<String> it2 = ((List<String>) ((DnsState) this.state.getValue()).dnsServers).iterator();
                    while (it2.hasNext()) {
                        java.lang.String str3 = it2.next();
                        // Throws on a null entry in the list before the string switch is reached.
                        Intrinsics.checkNotNullParameter(str3, "server");
                        String key;
                        // Labels a server only on an exact string match against a fixed set of
                        // well-known public resolver addresses, two for each provider label; any
                        // other text, including an IPv6 form or added whitespace, gets no label.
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
                            default:
                                // Null here means the row shows the address alone, with no badge.
                                key = null;
                                break;
                        }
                        // Full width with 2 dp of vertical padding and none at the sides, which
                        // spaces consecutive server rows evenly.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0F, 2);
                        // SpaceBetween pushes the address to the start of the row and the optional
                        // badge to its end.
                        MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer8, 6);
                        int keyHash7 = composer8.compoundKeyHash;
                        CompositionLocalMap localMap7 = composer8.getCurrentCompositionLocalMap();
                        Modifier modifier7 = ComposedModifierKt.materializeModifier(composer8, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 composeNodeFactory7 = ComposeUiNode.Constructor;
                        composer8.startReusableNode();
                        if (composer8.inserting) {
                            composer8.createNode(composeNodeFactory7);
                        } else {
                            composer8.useNode();
                        }
                        Updater.set(composer8, measurePolicy7, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer8, localMap7, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 composeNodeSetter7 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash7))) {
                            composer8.updateRememberedValue(keyHash7); composer8.apply(keyHash7, composeNodeSetter7);
                        }
                        Updater.set(composer8, modifier7, ComposeUiNode.SetModifier);
                        TextStyle style4 = TextStyle.copy$default(composer8.consume(TypographyKt.LocalTypography).bodyMedium, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, null, 16777183);
                        TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer8, 0, 0, 65534);
                        // The badge has its own group because whether it is present changes from
                        // row to row.
                        composer8.startReplaceGroup(1537725751);
                        if (key != null) {
                            OwnWidgets.badge(key, composer8.consume(ColorSchemeKt.LocalColorScheme).tertiary, null, composer8, 0);
                        }
                        composer8.endReplaceGroup();
                        composer8.endNode();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Draws the signal history across the full width; the state must hold a
                    // NetworkListState here.
                    NetworkScreenKt.SignalHistoryChart(((NetworkListState) this.state.getValue()).signalHistory, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer9, 48);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles slot 9 and every other value outside 0 to 8, negative ones included, as
                // the channel list.
                Composer composer10 = (Composer) composerValue;
                if ((((Number) changedValue).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // One channel card per congestion entry in list order; each element is cast to
                    // ChannelCongestion, so an element of any other type throws.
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
