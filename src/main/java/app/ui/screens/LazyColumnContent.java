/*
 * Provides one Function1 whose behaviour is picked by the integer kind fixed at construction, so
 * many call sites can share a single class by passing a case number plus two captured values.
 * Kinds 0 and 1 receive a Throwable and either remove a posted Runnable or resume a continuation.
 * Kinds 2 to 6 receive an SQLiteConnection and forward to a DAO insert helper. Kind 7 draws a
 * progress bar on a DrawScope, and every other kind fills a LazyListScope with one screen's rows,
 * reading a MutableState's current value to decide which rows appear. Because first and second are
 * cast according to kind, each constructor call must pair a kind with the types its case expects,
 * or invoke fails with ClassCastException.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.sqlite.SQLiteConnection;
import app.keys.ItemKeyFactory;

import app.selectors.ItemKeyLambda;

import app.settings2.SettingsLambdas;
import app.settings2.MonitoringItem;
import app.settings2.SettingsViewModel;

import app.speedtest.IndexedItemGetter;
import app.speedtest.ResultListItemLambda;
import app.speedtest.SpeedTestComposables;
import app.speedtest.SpeedTestScreenContent;
import app.speedtest.SpeedTestState;
import app.speedtest.SpeedTestViewModel;
import app.speedtest.ServerListContent;

import app.ui.network.NetworkComparator;
import app.ui.network.NetworkComposables;
import app.ui.network.NetworkListState;
import app.ui.network.NetworkListViewModel;
import app.ui.network.SignalHealthItem;
import app.ui.network.WiFiDetailsItem;

import app.monitor.ui.NetworkToolsItemContent;

import app.ui.tools.ToolListLambda;
import app.ui.tools.ConnectionLogState;
import app.ui.tools.ConnectionLogViewModel;
import app.ui.tools.DeviceComparator;
import app.ui.tools.ResultIconComposables;
import app.ui.tools.ScaffoldContent;
import app.ui.tools.DeviceDiscoveryState;
import app.ui.tools.DeviceDiscoveryViewModel;
import app.ui.tools.DnsToolContent;
import app.ui.tools.DnsState;
import app.ui.tools.IconTokens;
import app.ui.tools.DnsToolState;
import app.ui.tools.DnsToolViewModel;
import app.ui.tools.DiscoveryViewModel;
import app.ui.tools.HostViewModel;
import app.ui.tools.OpacityTokens;
import app.ui.tools.LazyItemContent;
import app.ui.tools.ColorTokens;
import app.ui.tools.ScannerContent;
import app.ui.tools.NetworkScannerState;
import app.ui.tools.PingViewModel;
import app.ui.tools.SpacingTokens;
import app.ui.tools.PingToolItems;
import app.ui.tools.PortCheckState;
import app.ui.tools.ToolScreenComposables;
import app.ui.tools.MotionTokens;
import app.ui.tools.TracerouteSection;
import app.ui.tools.TracerouteState;
import app.ui.tools.WifiScanViewModel;

import app.ralvafen.ui.NetToolsContentLambda;

import com.rendador.ralvafen.core.data.database.ConnectionLogDao_Impl;
import com.rendador.ralvafen.core.data.database.ConnectionLogEntry;
import com.rendador.ralvafen.core.data.database.DiscoveredDeviceDao_Impl;
import com.rendador.ralvafen.core.data.database.DiscoveredDeviceEntity;
import com.rendador.ralvafen.core.data.database.PingHistoryDao_Impl;
import com.rendador.ralvafen.core.data.database.PingHistoryEntry;
import com.rendador.ralvafen.core.data.database.SpeedTestDao_Impl;
import com.rendador.ralvafen.core.model.DnsLookupResult;
import com.rendador.ralvafen.core.model.HealthScore;
import com.rendador.ralvafen.core.model.NearbyNetwork;
import com.rendador.ralvafen.core.model.SpeedTestResult;
import com.rendador.ralvafen.core.model.WiFiInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;

/* Several one-argument lambdas merged into one class; kind selects which body runs. */
public final class LazyColumnContent implements Function1<Object, Object> {

    /**
     * Selects the branch of invoke. Values 0 to 16 have their own case, and any other value,
     * including a negative one, falls to the default network-list builder.
     */
    public final int kind;

    /**
     * What this holds depends on kind: a DAO for 2 to 6, a brush for 7, a view model for most list
     * branches, and a MutableState for 10 and the default branch. Each case casts it without
     * checking.
     */
    public final Object first;

    /**
     * Second captured value, also cast per kind: the Runnable for 0, a Ref.ObjectRef for 1, the
     * record or list to insert for 2 to 6, the progress State for 7, the MutableState for 8, 9 and
     * 11 to 16, and the view model for 10 and the default branch.
     */
    public final Object second;

    /**
     * Arguments come in the order first, kind, second. Nothing is checked here, so a kind paired
     * with the wrong objects only fails later, when invoke casts them.
     */
    public LazyColumnContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for every kind except 2 to 6, which return whatever their DAO helper returns.
     * The argument's meaning also changes with kind: a Throwable, a connection, a DrawScope or a
     * LazyListScope.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // The Throwable is not used. The case only removes the Runnable held in second
                // from the handler's queue, so it has no effect if that Runnable already ran or
                // was never posted.
                Throwable cause = (Throwable) argument;
                ((HandlerDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            }
            case 1: {
                // The Throwable is ignored here too. The continuation is resumed with whatever the
                // shared ObjectRef holds when this runs, so the last value written into the ref
                // before this call is the one delivered. A continuation may be resumed only once,
                // so this case must run at most once for each continuation.
                Throwable cause = (Throwable) argument;
                Object value = ((Ref.ObjectRef) this.second).element;
                ((CancellableContinuation) this.first).resumeWith(value);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2 to 6 share one shape: the DAO in first, the payload in second and the
                // incoming connection go to a static helper, and the helper's result is handed
                // back as-is.
                SQLiteConnection connection = (SQLiteConnection) argument;
                return ConnectionLogDao_Impl.runInsert((ConnectionLogDao_Impl) this.first, (ConnectionLogEntry) this.second, connection);
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                // Here second is a whole List, so one call on one connection receives every
                // element of the batch. Kind 4 below passes a single entity instead.
                return DiscoveredDeviceDao_Impl.insertOrUpdateAllAction((DiscoveredDeviceDao_Impl) this.first, (List) this.second, connection);
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                return DiscoveredDeviceDao_Impl.insertOrUpdateAction((DiscoveredDeviceDao_Impl) this.first, (DiscoveredDeviceEntity) this.second, connection);
            }
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                return PingHistoryDao_Impl.insertEntry((PingHistoryDao_Impl) this.first, (PingHistoryEntry) this.second, connection);
            }
            case 6: {
                SQLiteConnection connection = (SQLiteConnection) argument;
                return SpeedTestDao_Impl.insertResult((SpeedTestDao_Impl) this.first, (SpeedTestResult) this.second, connection);
            }
            case 7: {
                // Rounded track across the whole canvas, then a filled part sized by the progress state.
                DrawScope drawScope = (DrawScope) argument;
                // A null receiver is rejected here, before anything is drawn.
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The track uses a fixed colour, while the fill below uses the Brush from first,
                // so only the fill can carry a gradient.
                long trackColor = ColorKt.Color(4292927712L);
                float cornerDp = 4;
                // The 4 dp corner is converted with the current density, so the rounding keeps the
                // same physical size on every screen. Track and fill both use this radius.
                float trackCornerPx = drawScope.toPx(cornerDp);
                long trackRadius = CornerRadiusKt.CornerRadius(trackCornerPx, trackCornerPx);
                // An offset of 0L puts the track at the canvas origin, and its size is the full
                // canvas, so the track always spans the whole bar.
                drawScope.drawRoundRect(trackColor, 0L, SizeKt.Size(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize())), trackRadius, Fill.INSTANCE, 1.0F, null, 3);
                float fillCornerPx = drawScope.toPx(cornerDp);
                long fillRadius = CornerRadiusKt.CornerRadius(fillCornerPx, fillCornerPx);
                float width = Size.getWidth(drawScope.getSize());
                // The fill width is the State value times the canvas width, so the value is read
                // as a fraction. With a 300 px canvas, 0.25 gives a 75 px fill and 0 gives no
                // visible fill. Because the State is read inside the draw pass, a change to it
                // redraws the bar.
                long fillSize = SizeKt.Size(((Number) ((State) this.second).getValue()).floatValue() * width, Size.getHeight(drawScope.getSize()));
                // The Brush overload of drawRoundRect takes alpha before style, which is why 1.0F
                // and Fill.INSTANCE swap places compared with the track call.
                drawScope.drawRoundRect((Brush) this.first, 0L, fillSize, fillRadius, 1.0F, Fill.INSTANCE, null, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                // A null scope is rejected here before any row is added. The same check opens each
                // list-building branch below.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The settings list has no conditional rows: a small spacer, two MonitoringItem
                // sections, the about row and a larger spacer always appear, in that order.
                lazyListScope.item(null, null, SettingsLambdas.smallSpacerItem);
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                MutableState state = (MutableState) this.second;
                // Both sections get the MutableState itself rather than its value, so each reads
                // the current value when it composes. They differ only in the last argument.
                MonitoringItem firstSection = new MonitoringItem(viewModel, state, 0);
                lazyListScope.item(null, null, new ComposableLambdaImpl(534794638, true, firstSection));
                MonitoringItem secondSection = new MonitoringItem(viewModel, state, 1);
                lazyListScope.item(null, null, new ComposableLambdaImpl(-327509523, true, secondSection));
                lazyListScope.item(null, null, SettingsLambdas.aboutItem);
                lazyListScope.item(null, null, SettingsLambdas.largeSpacerItem);
                return Unit.INSTANCE;
            }
            case 9: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                lazyListScope.item(null, null, SpeedTestComposables.spacerSmallItemComposable);
                SpeedTestViewModel viewModel = (SpeedTestViewModel) this.first;
                MutableState state = (MutableState) this.second;
                ServerListContent gaugeContent = new ServerListContent(viewModel, state, 0);
                lazyListScope.item(null, null, new ComposableLambdaImpl(261586430, true, gaugeContent));
                // The error row exists only while errorMessage is non-null. Every item here has a
                // null key, so rows are identified by position, and the rows after this one shift
                // index when it appears or disappears.
                if (((SpeedTestState) state.getValue()).errorMessage != null) {
                    ServerListContent errorContent = new ServerListContent(viewModel, state, 1);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(675754842, true, errorContent));
                }
                NetworkToolsItemContent stateContent = new NetworkToolsItemContent(state, 3);
                lazyListScope.item(null, null, new ComposableLambdaImpl(-83329315, true, stateContent));
                ServerListContent controlContent = new ServerListContent(viewModel, state, 2);
                lazyListScope.item(null, null, new ComposableLambdaImpl(-428245060, true, controlContent));
                // The latest-result row needs a finished test and a stored result. While isRunning
                // is true it stays hidden even if latestResult still holds an earlier run.
                if (!((SpeedTestState) state.getValue()).isRunning && ((SpeedTestState) state.getValue()).latestResult != null) {
                    NetworkToolsItemContent latestContent = new NetworkToolsItemContent(state, 4);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(950266627, true, latestContent));
                }
                // The history header and its rows are added together, only when history has
                // entries. The list is read once, and the same instance feeds the count, the item
                // getter and the row lambda, so all three agree.
                if (!((SpeedTestState) state.getValue()).history.isEmpty()) {
                    lazyListScope.item(null, null, SpeedTestComposables.historyItemComposable);
                    List history = ((SpeedTestState) state.getValue()).history;
                    int size = history.size();
                    IndexedItemGetter itemGetter = new IndexedItemGetter(0, history);
                    ResultListItemLambda itemLambda = new ResultListItemLambda(0, history);
                    // A null key factory means history rows are also keyed by their index.
                    lazyListScope.items(size, null, itemGetter, new ComposableLambdaImpl(-632812321, true, itemLambda));
                }
                lazyListScope.item(null, null, SpeedTestComposables.spacerItemComposable);
                return Unit.INSTANCE;
            }
            case 10: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // In this branch first is the MutableState and second is the
                // ConnectionLogViewModel, the reverse of branches 8, 9 and 11 to 16.
                MutableState state = (MutableState) this.first;
                NetworkToolsItemContent headerContent = new NetworkToolsItemContent(state, 5);
                lazyListScope.item(null, null, new ComposableLambdaImpl(1244165821, true, headerContent));
                ConnectionLogViewModel viewModel = (ConnectionLogViewModel) this.second;
                ToolListLambda filterSection = new ToolListLambda(viewModel, state, 1);
                lazyListScope.item(null, null, new ComposableLambdaImpl(1093107700, true, filterSection));
                // isLoading alone shows the progress row. The empty-state row needs isLoading
                // false and no filtered events, so at most one of the two appears in a pass.
                if (((ConnectionLogState) state.getValue()).isLoading) {
                    lazyListScope.item(null, null, ToolScreenComposables.PaddedProgressItemContent);
                }
                if (!((ConnectionLogState) state.getValue()).isLoading && ((ConnectionLogState) state.getValue()).filteredEvents.isEmpty()) {
                    NetworkToolsItemContent emptyContent = new NetworkToolsItemContent(state, 6);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(-2082303857, true, emptyContent));
                }
                // This is the only list in the class given a key factory, so event rows keep their
                // identity by key rather than by position when filtering changes the list. Keys
                // for different events must differ, because LazyColumn rejects a key used twice in
                // one list.
                List events = ((ConnectionLogState) state.getValue()).filteredEvents;
                ItemKeyLambda keySelector = new ItemKeyLambda(17);
                int size = events.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(keySelector, 4, events);
                IndexedItemGetter itemGetter = new IndexedItemGetter(1, events);
                ResultListItemLambda itemLambda = new ResultListItemLambda(1, events);
                lazyListScope.items(size, keyFactory, itemGetter, new ComposableLambdaImpl(-632812321, true, itemLambda));
                lazyListScope.item(null, null, ToolScreenComposables.SpacerSmallFirstContent);
                return Unit.INSTANCE;
            }
            case 11: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DeviceDiscoveryViewModel viewModel = (DeviceDiscoveryViewModel) this.first;
                MutableState state = (MutableState) this.second;
                ScaffoldContent header = new ScaffoldContent(viewModel, state);
                lazyListScope.item(null, null, new ComposableLambdaImpl(113701601, true, header));
                if (((DeviceDiscoveryState) state.getValue()).isScanning) {
                    NetworkToolsItemContent scanningContent = new NetworkToolsItemContent(state, 8);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(1577205244, true, scanningContent));
                }
                if (!((DeviceDiscoveryState) state.getValue()).devices.isEmpty()) {
                    NetworkToolsItemContent countContent = new NetworkToolsItemContent(state, 9);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(1839654707, true, countContent));
                }
                // sortedWith returns a new sorted list and leaves the state's list in its own
                // order. The sorted copy then feeds both the count and the per-index getters, so
                // they stay consistent.
                List devices = CollectionsKt.sortedWith(((DeviceDiscoveryState) state.getValue()).devices, new DeviceComparator(0));
                int size = devices.size();
                IndexedItemGetter itemGetter = new IndexedItemGetter(2, devices);
                ResultListItemLambda itemLambda = new ResultListItemLambda(2, devices);
                lazyListScope.items(size, null, itemGetter, new ComposableLambdaImpl(-632812321, true, itemLambda));
                // The empty-state row needs all three conditions: not scanning, no devices, and a
                // phase of length zero. While phase has any text, the row stays hidden even with
                // no devices.
                if (!((DeviceDiscoveryState) state.getValue()).isScanning && ((DeviceDiscoveryState) state.getValue()).devices.isEmpty()
                        && ((DeviceDiscoveryState) state.getValue()).phase.length() == 0) {
                    lazyListScope.item(null, null, ResultIconComposables.ScanEmptyStateContent);
                }
                lazyListScope.item(null, null, ResultIconComposables.SpacerMediumSecondContent);
                return Unit.INSTANCE;
            }
            case 12: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DnsToolViewModel viewModel = (DnsToolViewModel) this.first;
                MutableState state = (MutableState) this.second;
                DnsToolContent queryInput = new DnsToolContent(viewModel, state);
                lazyListScope.item(null, null, new ComposableLambdaImpl(-1214258100, true, queryInput));
                // The options row is built from the view model alone, without the state.
                NetToolsContentLambda optionsContent = new NetToolsContentLambda(2, viewModel);
                lazyListScope.item(null, null, new ComposableLambdaImpl(-285696701, true, optionsContent));
                DnsLookupResult dnsLookupResult = ((DnsToolState) state.getValue()).result;
                // The result row captures the DnsLookupResult read once here and is left out
                // entirely while result is null.
                if (dnsLookupResult != null) {
                    NetToolsContentLambda resultContent = new NetToolsContentLambda(3, dnsLookupResult);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(768623207, true, resultContent));
                }
                lazyListScope.item(null, null, IconTokens.spacerSmallSecond);
                return Unit.INSTANCE;
            }
            case 13: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                WifiScanViewModel viewModel = (WifiScanViewModel) this.first;
                MutableState state = (MutableState) this.second;
                ScannerContent firstSection = new ScannerContent(viewModel, state, 0);
                lazyListScope.item(null, null, new ComposableLambdaImpl(-1316894153, true, firstSection));
                ScannerContent secondSection = new ScannerContent(viewModel, state, 1);
                lazyListScope.item(null, null, new ComposableLambdaImpl(-363650656, true, secondSection));
                // && binds tighter than ||, so this reads as isScanning, or both scanned and total
                // positive. With isScanning false, scanned 12 and total 254, the progress row
                // stays after the scan ends. If scanned or total is 0, it disappears once scanning
                // stops.
                if (((NetworkScannerState) state.getValue()).isScanning || ((NetworkScannerState) state.getValue()).scanned > 0 && ((NetworkScannerState) state.getValue()).total > 0) {
                    NetworkToolsItemContent progressContent = new NetworkToolsItemContent(state, 10);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(-970404612, true, progressContent));
                }
                if (!((NetworkScannerState) state.getValue()).devices.isEmpty()) {
                    NetworkToolsItemContent countContent = new NetworkToolsItemContent(state, 11);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(1900316453, true, countContent));
                }
                // This screen sorts with DeviceComparator(1), while the discovery branch uses
                // DeviceComparator(0). As there, the sort makes a new list on each pass.
                List devices = CollectionsKt.sortedWith(((NetworkScannerState) state.getValue()).devices, new DeviceComparator(1));
                int size = devices.size();
                IndexedItemGetter itemGetter = new IndexedItemGetter(3, devices);
                ResultListItemLambda itemLambda = new ResultListItemLambda(3, devices);
                lazyListScope.items(size, null, itemGetter, new ComposableLambdaImpl(-632812321, true, itemLambda));
                // This and the next check split the idle, device-less case on scanned. scanned ==
                // 0 shows resultAvgKey and scanned > 0 shows resultMaxKey. Neither appears while
                // scanning.
                if (!((NetworkScannerState) state.getValue()).isScanning && ((NetworkScannerState) state.getValue()).devices.isEmpty() && ((NetworkScannerState) state.getValue()).scanned == 0) {
                    lazyListScope.item(null, null, ColorTokens.subnetScanEmptyState);
                }
                if (!((NetworkScannerState) state.getValue()).isScanning && ((NetworkScannerState) state.getValue()).devices.isEmpty() && ((NetworkScannerState) state.getValue()).scanned > 0) {
                    lazyListScope.item(null, null, ColorTokens.noDevicesFound);
                }
                lazyListScope.item(null, null, ColorTokens.spacerMediumThird);
                return Unit.INSTANCE;
            }
            case 14: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                PingViewModel viewModel = (PingViewModel) this.first;
                MutableState state = (MutableState) this.second;
                PingToolItems firstSection = new PingToolItems(viewModel, state, 0);
                lazyListScope.item(null, null, new ComposableLambdaImpl(1135469914, true, firstSection));
                PingToolItems secondSection = new PingToolItems(viewModel, state, 1);
                lazyListScope.item(null, null, new ComposableLambdaImpl(499108113, true, secondSection));
                PingToolItems thirdSection = new PingToolItems(viewModel, state, 2);
                lazyListScope.item(null, null, new ComposableLambdaImpl(2052195474, true, thirdSection));
                // Result rows are added with no guard. An empty results list gives items a count
                // of zero, which adds no rows, and the three sections and the trailing spacer
                // still appear.
                List results = ((PortCheckState) state.getValue()).results;
                int size = results.size();
                IndexedItemGetter itemGetter = new IndexedItemGetter(6, results);
                ResultListItemLambda itemLambda = new ResultListItemLambda(5, results);
                lazyListScope.items(size, null, itemGetter, new ComposableLambdaImpl(-632812321, true, itemLambda));
                lazyListScope.item(null, null, SpacingTokens.spacerMediumFifth);
                return Unit.INSTANCE;
            }
            case 15: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                HostViewModel viewModel = (HostViewModel) this.first;
                MutableState state = (MutableState) this.second;
                TracerouteSection firstSection = new TracerouteSection(viewModel, state, 0);
                lazyListScope.item(null, null, new ComposableLambdaImpl(944573003, true, firstSection));
                TracerouteSection secondSection = new TracerouteSection(viewModel, state, 1);
                lazyListScope.item(null, null, new ComposableLambdaImpl(1897816500, true, secondSection));
                // The progress row shows only before the first hop arrives. Once hops has an
                // entry, the table header takes its place even if the trace is still running.
                if (((TracerouteState) state.getValue()).isRunning && ((TracerouteState) state.getValue()).hops.isEmpty()) {
                    lazyListScope.item(null, null, MotionTokens.progressItem);
                }
                if (!((TracerouteState) state.getValue()).hops.isEmpty()) {
                    lazyListScope.item(null, null, MotionTokens.hopTableHeader);
                }
                // The hop list is read once more here, and that one instance feeds the count, the
                // getter and the row lambda.
                List hops = ((TracerouteState) state.getValue()).hops;
                int size = hops.size();
                IndexedItemGetter itemGetter = new IndexedItemGetter(8, hops);
                ResultListItemLambda itemLambda = new ResultListItemLambda(6, hops);
                lazyListScope.items(size, null, itemGetter, new ComposableLambdaImpl(-632812321, true, itemLambda));
                lazyListScope.item(null, null, MotionTokens.spacerSmallFourth);
                return Unit.INSTANCE;
            }
            case 16: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DiscoveryViewModel viewModel = (DiscoveryViewModel) this.first;
                MutableState state = (MutableState) this.second;
                // The info section and the row that follows are always present. The public-address
                // row waits for publicIp to be non-null.
                LazyItemContent infoSection = new LazyItemContent(state, viewModel);
                lazyListScope.item(null, null, new ComposableLambdaImpl(1847923700, true, infoSection));
                NetworkToolsItemContent localContent = new NetworkToolsItemContent(state, 17);
                lazyListScope.item(null, null, new ComposableLambdaImpl(-1365962133, true, localContent));
                if (((DnsState) state.getValue()).publicIp != null) {
                    NetworkToolsItemContent publicContent = new NetworkToolsItemContent(state, 18);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(377221007, true, publicContent));
                }
                // The servers section is built with the three-argument LazyItemContent
                // constructor, unlike the info section. It is shown only when dnsServers is
                // non-empty.
                if (!((DnsState) state.getValue()).dnsServers.isEmpty()) {
                    LazyItemContent serversSection = new LazyItemContent(state, viewModel, 1);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(-1667009722, true, serversSection));
                }
                lazyListScope.item(null, null, OpacityTokens.spacerMediumSeventh);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                lazyListScope.item(null, null, NetworkComposables.headerContent);
                // In this branch first is the MutableState and second is the NetworkListViewModel.
                // second is only read when nearby networks exist.
                MutableState state = (MutableState) this.first;
                // Without wifiInfo the whole detail block is replaced by the noWifiContent row.
                // The header before this check and the footer after it appear in both cases.
                if (((NetworkListState) state.getValue()).wifiInfo != null) {
                    WiFiInfo wiFiInfo = ((NetworkListState) state.getValue()).wifiInfo;
                    // wifiInfo is read again after the null test, and checkNotNull guards that
                    // second read. The value captured here is then shared by the signal row and
                    // both detail rows.
                    Intrinsics.checkNotNull(wiFiInfo);
                    SignalHealthItem signalHealthItem = new SignalHealthItem(wiFiInfo, state);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(1254049077, true, signalHealthItem));
                    WiFiDetailsItem firstDetails = new WiFiDetailsItem(wiFiInfo, 0);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(-440237794, true, firstDetails));
                    WiFiDetailsItem secondDetails = new WiFiDetailsItem(wiFiInfo, 1);
                    lazyListScope.item(null, null, new ComposableLambdaImpl(-137350403, true, secondDetails));
                    // The next three rows are each optional: kind 24 needs a non-empty
                    // signalHistory, the health row needs a non-null healthScore, and kind 25
                    // needs a non-empty channelCongestion list.
                    if (!((NetworkListState) state.getValue()).signalHistory.isEmpty()) {
                        NetworkToolsItemContent tipsContent = new NetworkToolsItemContent(state, 24);
                        lazyListScope.item(null, null, new ComposableLambdaImpl(-1970988422, true, tipsContent));
                    }
                    HealthScore healthScore = ((NetworkListState) state.getValue()).healthScore;
                    if (healthScore != null) {
                        NetToolsContentLambda healthContent = new NetToolsContentLambda(6, healthScore);
                        lazyListScope.item(null, null, new ComposableLambdaImpl(-1481424476, true, healthContent));
                    }
                    if (!((NetworkListState) state.getValue()).channelCongestion.isEmpty()) {
                        NetworkToolsItemContent alertsContent = new NetworkToolsItemContent(state, 25);
                        lazyListScope.item(null, null, new ComposableLambdaImpl(1265113379, true, alertsContent));
                    }
                    if (!((NetworkListState) state.getValue()).nearbyNetworks.isEmpty()) {
                        // The view model in second is cast only inside this check, so with no
                        // nearby networks it is never touched.
                        NetworkListViewModel viewModel = (NetworkListViewModel) this.second;
                        SpeedTestScreenContent nearbyHeader = new SpeedTestScreenContent(viewModel, state, 3);
                        lazyListScope.item(null, null, new ComposableLambdaImpl(1568000770, true, nearbyHeader));
                        // Group nearby networks by SSID, keeping first-seen order within each group.
                        Iterable nearbyNetworks = ((NetworkListState) state.getValue()).nearbyNetworks;
                        LinkedHashMap groups = new LinkedHashMap<>();
                        for (Object network : nearbyNetworks) {
                            String ssid = ((NearbyNetwork) network).getSsid();
                            // A LinkedHashMap keeps groups in the order each SSID first appears.
                            // For networks A1, B1, A2 in that order, the map becomes A to [A1, A2]
                            // and B to [B1].
                            Object group = groups.get(ssid);
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(ssid, group);
                            }
                            ((List) group).add(network);
                        }
                        NetworkComparator comparator = new NetworkComparator(0, state);
                        // The groups are then reordered by NetworkComparator(0), which also
                        // receives the state. TreeMap keeps one entry for keys its comparator
                        // rates equal, so distinct SSIDs must compare unequal or putAll would
                        // replace an earlier group with a later one.
                        TreeMap sortedGroups = new TreeMap<>(comparator);
                        sortedGroups.putAll(groups);
                        Set entries = sortedGroups.entrySet();
                        Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
                        // The entry set is copied into a List so items can index it. Each row
                        // receives a whole SSID group, so size counts groups, not networks: five
                        // networks under two SSIDs give two rows.
                        List entryList = CollectionsKt.toList((Iterable) entries);
                        int size = entryList.size();
                        IndexedItemGetter itemGetter = new IndexedItemGetter(9, entryList);
                        ResultListItemLambda itemLambda = new ResultListItemLambda(7, entryList);
                        lazyListScope.items(size, null, itemGetter, new ComposableLambdaImpl(-632812321, true, itemLambda));
                    }
                } else {
                    lazyListScope.item(null, null, NetworkComposables.noWifiContent);
                }
                // The footer row ends the list whether or not wifiInfo was present.
                lazyListScope.item(null, null, NetworkComposables.footerContent);
                return Unit.INSTANCE;
            }
        }
    }
}
