/*
 * Supplies item content for lazy lists. Each instance pairs a kind selector with a list, and
 * invoke is called with an item scope, an index, the composer and change flags. invoke fetches
 * items.get(index), casts it according to kind and draws the matching row. Kinds 0-6 draw speed
 * test cards, connection log entries, device cards, device headers, connection cards, port check
 * cards and traceroute rows; any other kind treats the item as a map entry holding a String and a
 * List. Every branch wraps its UI in its own replaceable group and skips when scope and index are
 * unchanged.
 */
package app.speedtest;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsEthernetKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import devices.DeviceCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.rendador.ralvafen.core.data.database.ConnectionLogEntry;
import com.rendador.ralvafen.core.model.DiscoveredDevice;
import com.rendador.ralvafen.core.model.SpeedTestResult;
import com.rendador.ralvafen.core.model.TracerouteHop;

import java.util.List;
import java.util.Map;

import app.ui.tools.ConnectionLogUi;
import app.ui.tools.NetConnection;
import app.ui.tools.NetworkScreens;
import app.ui.tools.PortCheckResult;

import app.ralvafen.ui.NetToolsContentLambda;
import app.ui.netstatus.ScreenContentLambda;
import app.ui.network.NetworkScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Declared with arity 4 so the runtime can call it as a Function4. kind and items are fixed when
 * the instance is constructed.
 */
public final class ResultListItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke; any value outside 0-6 falls through to the default branch.
     */
    public final int kind;
    /**
     * Items are read only by index. Their element type must match kind, or the cast in invoke
     * throws ClassCastException.
     */
    public final List items;

    public ResultListItemLambda(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object flags) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flags).intValue();
        // Merge the change state of the item scope and the index into the incoming flags
        int dirty = (changedFlags & 6) == 0 ? (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
        // The index is an int compared by value: 32 when it differs from the last composition at
        // this slot, 16 when it is equal.
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(itemIndex) ? 32 : 16;
        }
        // Every case skips with mask 147 = 1|2|16|128: the force bit, the scope slot, the index
        // slot and bit 128 of slot 2, which only the caller's flags can set. Example: scope same
        // (2), index same (16) and caller 128 give 146, so the item is skipped. A new index sets
        // 32 instead, giving 162 & 147 = 130, so the item recomposes.
        switch (this.kind) {
            case 0:
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // The result is passed with flags 0, so resultCard makes its own identity
                    // comparison; the other cases pass 0 in the same way.
                    SpeedTestResult speedTestResult = (SpeedTestResult) this.items.get(itemIndex);
                    composer.startReplaceableGroup(1582532678);
                    ResultComponentsKt.resultCard(speedTestResult, composer, 0);
                    composer.endReplaceGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    ConnectionLogEntry connectionLogEntry = (ConnectionLogEntry) this.items.get(itemIndex);
                    composer.startReplaceableGroup(289266638);
                    ConnectionLogUi.LogEntryItem(connectionLogEntry, composer, 0);
                    composer.endReplaceGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    DiscoveredDevice discoveredDevice = (DiscoveredDevice) this.items.get(itemIndex);
                    composer.startReplaceableGroup(220150821);
                    DeviceCards.DeviceCard(discoveredDevice, composer, 0);
                    composer.endReplaceGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // Reads the same DiscoveredDevice type as case 2, but draws a header instead
                    // of a card.
                    DiscoveredDevice discoveredDevice2 = (DiscoveredDevice) this.items.get(itemIndex);
                    composer.startReplaceableGroup(-1280772580);
                    NetworkScreens.DeviceHeader(discoveredDevice2, composer, 0);
                    composer.endReplaceGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    NetConnection netConnection = (NetConnection) this.items.get(itemIndex);
                    composer.startReplaceableGroup(37602797);
                    // The connection is wrapped in a full-width card with 12-unit corners and the
                    // low surface container colour. Elevation and border are null here, so both
                    // take Card's defaults.
                    CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(12), CardDefaults.INSTANCE.cardColors(composer.consume(ColorSchemeKt.LocalColorScheme).surfaceContainerLow, composer), null, null, ComposableLambdaKt.rememberComposableLambda(-1237230838, true, new NetToolsContentLambda(4, netConnection), composer, 54), composer, 196614, 24);
                    composer.endReplaceGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    PortCheckResult portCheckResult = (PortCheckResult) this.items.get(itemIndex);
                    composer.startReplaceableGroup(-856642410);
                    ImageVector portIcon = SettingsEthernetKt.getSettingsEthernet(Icons.Filled.INSTANCE);
                    // Example: port 443 with name "https" gives "Port 443 (https)". A null name
                    // appends the text null, because StringBuilder.append does so.
                    String title = new StringBuilder("Port ").append(portCheckResult.port).append(" (").append(portCheckResult.name).append(")").toString();
                    long statusColor;
                    // Each colour branch opens its own group key, so switching between open and
                    // closed replaces slot contents instead of reusing the other branch's. The
                    // single endReplaceGroup after the if closes whichever group was opened.
                    if (portCheckResult.isOpen) {
                        composer.startReplaceableGroup(-858911328);
                        statusColor = composer.consume(ColorSchemeKt.LocalColorScheme).primary;
                    } else {
                        composer.startReplaceableGroup(-858910082);
                        statusColor = composer.consume(ColorSchemeKt.LocalColorScheme).error;
                    }
                    composer.endReplaceGroup();
                    // sectionCard receives the ethernet icon, the title, the status colour and a
                    // content lambda built from the port result; its remaining arguments are null
                    // or false.
                    OwnWidgets.sectionCard(portIcon, title, null, statusColor, false, null, ComposableLambdaKt.rememberComposableLambda(-996268693, true, new ScreenContentLambda(7, portCheckResult), composer, 54), composer, 1572864, 52);
                    // Closes this case's own group, which was opened before the colour group that
                    // already closed above.
                    composer.endReplaceGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    TracerouteHop tracerouteHop = (TracerouteHop) this.items.get(itemIndex);
                    composer.startReplaceableGroup(532513296);
                    // The Row is built by hand: full width, 4 units of horizontal padding,
                    // children spread apart with SpaceBetween and centred vertically.
                    Modifier.Companion fillSize = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 4, 0f);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 composeNodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer, localScope, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 composeNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // Only a newly inserted node or a changed hash updates the node's composite
                    // key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, composeNodeSetter);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                    // Weights 0.1, 0.6 and 0.3 sum to 1, so with fill true the hop number, host
                    // and latency take 10%, 60% and 30% of the row's inner width. Example: 300
                    // units give 30, 180 and 90.
                    RowScopeInstance weightScope = RowScopeInstance.INSTANCE;
                    String hopNumber = String.valueOf(tracerouteHop.getHopNumber());
                    ProvidableCompositionLocal compositionLocal = TypographyKt.LocalTypography;
                    TextStyle textStyle = ((Typography) composer.consume(compositionLocal)).body;
                    TextKt.Text(hopNumber, weightScope.weight(fillSize, 0.1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    String displayHost = tracerouteHop.getDisplayHost();
                    // The host uses the body style in a monospace family, while the latency below
                    // uses body at medium weight.
                    TextStyle hostStyle = TextStyle.copy$default(((Typography) composer.consume(compositionLocal)).body, 0L, 0L, null, FontFamily.Monospace, 0L, 0L, null, null, 16777183);
                    TextKt.Text(displayHost, weightScope.weight(fillSize, 0.6f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hostStyle, composer, 0, 0, 65532);
                    String formattedLatency = tracerouteHop.getFormattedLatency();
                    TextStyle latencyStyle = TextStyle.copy$default(((Typography) composer.consume(compositionLocal)).body, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, null, 16777211);
                    long latencyColor;
                    // Timed-out hops show their latency in the error colour and other hops in
                    // primary. Each colour choice sits in its own keyed group, as in the port
                    // case.
                    if (tracerouteHop.isTimeout()) {
                        composer.startReplaceableGroup(1298552574);
                        latencyColor = composer.consume(ColorSchemeKt.LocalColorScheme).error;
                    } else {
                        composer.startReplaceableGroup(1298553760);
                        latencyColor = composer.consume(ColorSchemeKt.LocalColorScheme).primary;
                    }
                    composer.endReplaceGroup();
                    TextKt.Text(formattedLatency, weightScope.weight(fillSize, 0.3f, true), latencyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, latencyStyle, composer, 0, 0, 65528);
                    // endNode() closes the row node started by startReusableNode. It must
                    // come before endReplaceGroup(), which closes this branch's replaceable group.
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // The default kind expects a Map.Entry with a String key and a List value.
                    // checkNotNull throws NullPointerException for a null entry, key or value
                    // before NetworkCard is reached.
                    Map.Entry entry = (Map.Entry) this.items.get(itemIndex);
                    composer.startReplaceableGroup(974750780);
                    Intrinsics.checkNotNull(entry);
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    Intrinsics.checkNotNull(key);
                    Intrinsics.checkNotNull(list);
                    NetworkScreenKt.NetworkCard(key, list, composer, 0);
                    composer.endReplaceGroup();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every path ends here with Unit, because Function4 must return a value.
        return Unit.INSTANCE;
    }
}
