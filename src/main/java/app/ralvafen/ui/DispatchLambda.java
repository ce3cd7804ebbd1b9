/*
 * Restarts one of thirteen composable calls with the arguments from its first run, so Compose can
 * re-run that call alone. Each instance stores a kind that picks the call, the caller's changed
 * flags, and two untyped arguments, target and extra, whose types depend on the kind. invoke
 * receives the Composer and an Integer, casts target and extra to what the chosen call expects,
 * and returns Unit. If the kind and the stored argument types do not match, the only sign is a
 * ClassCastException inside invoke.
 */
package app.ralvafen.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.ui.SurfaceDrawer;
import discovery.DeviceDiscoveryUi;
import discovery.HostUi;
import dns.DnsToolUi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.network.NetworkScreenKt;
import ping.PingUi;
import app.speedtest.ResultComponentsKt;
import app.speedtest.SpeedTestState;
import app.ui.tools.ConnectionLogUi;
import app.ui.tools.ConnectionLogViewModel;
import app.ui.tools.DeviceDiscoveryViewModel;
import app.ui.tools.DiscoveryViewModel;
import app.ui.tools.DnsToolViewModel;
import app.ui.tools.HostViewModel;
import app.ui.tools.NetUiUtils;
import app.ui.tools.DiscoveryComposables;
import app.ui.tools.PingToolViewModel;
import app.ui.tools.PingViewModel;
import app.ui.tools.NetworkScreens;
import app.ui.tools.WifiScanViewModel;

public final class DispatchLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 11 each pick their own case, and negative values also fall through to the
     * default branch.
     */
    public final int kind;
    /**
     * The $changed bits from the original call. They are reused on every restart rather than taken
     * from invoke's second argument.
     */
    public final int changedFlags;
    /**
     * The first argument of the chosen call. By kind, it is a NavHostController (0), a String (1
     * and 11), a SpeedTestState (2), a Function0 back action (3 to 10) or a List (default).
     */
    public final Object target;
    /**
     * The second argument of the chosen call. By kind, it is a Modifier (0 and default), a
     * Function0 (1), a Function1 (2), a screen view model (3 to 10) or a List (11).
     */
    public final Object extra;

    /**
     * The parameter order is changedFlags, kind, target, extra, which differs from the field
     * order. Swapping the two ints picks the wrong call without any error.
     */
    public DispatchLambda(int changedFlags, int kind, Object target, Object extra) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Every branch follows the same steps: cast the composer, unbox the second argument,
        // rebuild the flags from changedFlags, call the composable and return Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i3 = this.changedFlags;
                // ORing in 1 sets bit 0, which Compose uses to force the call to run, before
                // updateChangedFlags adjusts the saved bits for the restarted call.
                SurfaceDrawer.AppNavHost((NavHostController) this.target, (Modifier) this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i4 = this.changedFlags;
                ResultComponentsKt.section((String) this.target, (Function0) this.extra, composer2, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i5 = this.changedFlags;
                ResultComponentsKt.serverCard((SpeedTestState) this.target, (Function1) this.extra, composer3, RecomposeScopeImplKt.updateChangedFlags(i5 | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i6 = this.changedFlags;
                // Cases 3 to 10 share one shape: a Function0 back action as target and the
                // screen's own view model type as extra.
                ConnectionLogUi.ConnectionLogScreen((Function0) this.target, (ConnectionLogViewModel) this.extra, composer4, RecomposeScopeImplKt.updateChangedFlags(i6 | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i7 = this.changedFlags;
                DeviceDiscoveryUi.DeviceDiscoveryScreen((Function0) this.target, (DeviceDiscoveryViewModel) this.extra, composer5, RecomposeScopeImplKt.updateChangedFlags(i7 | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i8 = this.changedFlags;
                DnsToolUi.DnsScreen((Function0) this.target, (DnsToolViewModel) this.extra, composer6, RecomposeScopeImplKt.updateChangedFlags(i8 | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i9 = this.changedFlags;
                NetworkScreens.NetworkScreen((Function0) this.target, (WifiScanViewModel) this.extra, composer7, RecomposeScopeImplKt.updateChangedFlags(i9 | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i10 = this.changedFlags;
                DiscoveryComposables.pingToolScreen((Function0) this.target, (PingToolViewModel) this.extra, composer8, RecomposeScopeImplKt.updateChangedFlags(i10 | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i11 = this.changedFlags;
                PingUi.PingScreen((Function0) this.target, (PingViewModel) this.extra, composer9, RecomposeScopeImplKt.updateChangedFlags(i11 | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i12 = this.changedFlags;
                HostUi.HostScreen((Function0) this.target, (HostViewModel) this.extra, composer10, RecomposeScopeImplKt.updateChangedFlags(i12 | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i13 = this.changedFlags;
                NetUiUtils.DnsToolScreen((Function0) this.target, (DiscoveryViewModel) this.extra, composer11, RecomposeScopeImplKt.updateChangedFlags(i13 | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i14 = this.changedFlags;
                // Kind 11 passes a String and a List to NetworkCard, unlike the Modifier-taking
                // chart in the default branch.
                NetworkScreenKt.NetworkCard((String) this.target, (List) this.extra, composer12, RecomposeScopeImplKt.updateChangedFlags(i14 | 1));
                return Unit.INSTANCE;
            // Kind 12 and any larger value all reach SignalHistoryChart.
            default:
                Composer composer13 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int i15 = this.changedFlags;
                NetworkScreenKt.SignalHistoryChart((List) this.target, (Modifier) this.extra, composer13, RecomposeScopeImplKt.updateChangedFlags(i15 | 1));
                return Unit.INSTANCE;
        }
    }
}
