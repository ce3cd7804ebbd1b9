/*
 * Runs the dashboard's initial load for DashboardViewModel: it marks the shared state flow as
 * refreshing, then reads the network state, then the Wi-Fi info together with a health score from
 * the stored samples. Next come the cellular details from TelephonyManager and the DNS server
 * list. Each result goes into DashboardState through its own compare-and-set retry loop, in that
 * order. It then launches MonitorNetworkJob and LoadPublicIpJob in the coroutine's scope and
 * finally clears isRefreshing and isLoading.
 */
package app.monitor.ui;

import android.telephony.TelephonyManager;

import cellular.TelephonyRepository;

import com.rendador.ralvafen.core.model.CellularInfo;
import com.rendador.ralvafen.core.model.HealthScore;
import com.rendador.ralvafen.core.model.NetworkState;
import com.rendador.ralvafen.core.model.RadioType;
import com.rendador.ralvafen.core.model.SimState;
import com.rendador.ralvafen.core.model.WiFiInfo;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Fills the dashboard in one pass, writing each section into state as soon as it is read, so
 * readers may see some sections before others. Nothing in invokeSuspend suspends.
 */
public final class DashboardLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope this run belongs to; invokeSuspend casts it back and
     * launches both follow-up jobs in it.
     */
    public Object scope;
    public final DashboardViewModel viewModel;

    public DashboardLoadCoroutine(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        // Builds a fresh instance through create and runs it straight through with Unit.
        DashboardLoadCoroutine coroutine = (DashboardLoadCoroutine) create((CoroutineScope) scopeValue, (Continuation) continuationValue);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DashboardLoadCoroutine dashboardLoadCoroutine = new DashboardLoadCoroutine(this.viewModel, continuation);
        dashboardLoadCoroutine.scope = value;
        return dashboardLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption value before any state is touched.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        DashboardViewModel dashboardViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = dashboardViewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 3583 is 4095 minus 512, so this write sets isRefreshing to true and keeps every
            // other field, isLoading included. The loop retries with a fresh read whenever another
            // writer changed the flow between getValue and compareAndSet.
            if (mutableStateFlow.compareAndSet(value, DashboardState.copy$default((DashboardState) value, null, null, null, null, null, null, null, null, true, false, false, 3583))) {
                break;
            }
        }
        NetworkState networkState = dashboardViewModel.networkStateService.getCurrentState();
        while (true) {
            Object value2 = mutableStateFlow.getValue();
            // Mask 4093 leaves only bit 2 clear, replacing networkState alone; bit 1 stays set, so
            // isLoading is kept.
            if (mutableStateFlow.compareAndSet(value2, DashboardState.copy$default((DashboardState) value2, networkState, null, null, null, null, null, null, null, false, false, false, 4093))) {
                break;
            }
        }
        WiFiInfo wifiInfo = dashboardViewModel.wifiMonitorService.readCurrentInfo();
        // The health score is computed from the Wi-Fi service's sample list as it stands at this
        // moment, read once.
        HealthScore score = HealthScore.Companion.calculate((List) dashboardViewModel.wifiMonitorService.samples.getValue());
        while (true) {
            Object value3 = mutableStateFlow.getValue();
            // Mask 4075 clears bits 4 and 16, so wifiInfo and healthScore land in the same single
            // write.
            if (mutableStateFlow.compareAndSet(value3, DashboardState.copy$default((DashboardState) value3, null, wifiInfo, null, score, null, null, null, null, false, false, false, 4075))) {
                break;
            }
        }
        TelephonyRepository telephonyRepository = dashboardViewModel.cellularMonitorService;
        TelephonyManager telephonyManager = telephonyRepository.telephonyManager;
        CellularInfo cellularInfo;
        try {
            // All telephony reads share one try, so a SecurityException from any of them replaces
            // the whole record with the fallback below.
            String networkOperatorName = telephonyManager.getNetworkOperatorName();
            if (networkOperatorName == null) {
                networkOperatorName = "Unknown";
            }
            String networkOperator = telephonyManager.getNetworkOperator();
            // An empty operator code is turned into null; a null one stays null.
            if (networkOperator != null && networkOperator.length() <= 0) {
                networkOperator = null;
            }
            SimState simState = SimState.Companion.fromAndroidState(telephonyManager.getSimState());
            RadioType radioType = RadioType.Companion.fromNetworkType(telephonyManager.getNetworkType());
            Pair signalLevels = telephonyRepository.getSignalLevels();
            // An empty operator name is shown as Unknown. The first signal level is passed through
            // as given, and the second is unboxed to an int, with 0 used when getSignalLevels
            // returns no pair.
            cellularInfo = new CellularInfo(
                networkOperatorName.length() == 0 ? "Unknown" : networkOperatorName,
                networkOperator,
                radioType,
                signalLevels != null ? (Integer) signalLevels.getFirst() : null,
                null,
                signalLevels != null ? ((Number) signalLevels.getSecond()).intValue() : 0,
                radioType.getDisplayName(),
                telephonyManager.isNetworkRoaming(),
                simState,
                false);
        } catch (SecurityException e) {
            // Without phone state access only an unknown SIM state is reported
            cellularInfo = new CellularInfo("Unknown", null, RadioType.UNKNOWN, null, null, 0, "Unknown", false, SimState.UNKNOWN, false);
        }
        while (true) {
            Object value4 = mutableStateFlow.getValue();
            // Mask 4087 clears only bit 8, replacing cellularInfo.
            if (mutableStateFlow.compareAndSet(value4, DashboardState.copy$default((DashboardState) value4, null, null, cellularInfo, null, null, null, null, null, false, false, false, 4087))) {
                break;
            }
        }
        List<String> dnsServers = dashboardViewModel.dnsService.servers();
        while (true) {
            Object value5 = mutableStateFlow.getValue();
            // Mask 4031 clears only bit 64, replacing dnsServers.
            if (mutableStateFlow.compareAndSet(value5, DashboardState.copy$default((DashboardState) value5, null, null, null, null, null, dnsServers, null, null, false, false, false, 4031))) {
                break;
            }
        }
        // Both jobs are handed to BuildersKt.launch with the same scope, and only after every section above is
        // in state.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonitorNetworkJob(dashboardViewModel, null));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPublicIpJob(dashboardViewModel, null));
        while (true) {
            Object value6 = mutableStateFlow.getValue();
            // Mask 3582 clears bits 1 and 512, so this last write turns off both isLoading and
            // isRefreshing. Returning from inside the loop ends the run once that write succeeds.
            if (mutableStateFlow.compareAndSet(value6, DashboardState.copy$default((DashboardState) value6, null, null, null, null, null, null, null, null, false, false, false, 3582))) {
                return Unit.INSTANCE;
            }
        }
    }
}
