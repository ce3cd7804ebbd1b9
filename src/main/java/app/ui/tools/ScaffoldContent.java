/*
 * Provides two composable slots for a device discovery screen; the constructor that built the
 * instance decides which one runs. Kind 0 draws a full-width button as a lazy list item. Kind 1
 * fills a Scaffold body with a padded LazyColumn. Both read the DeviceDiscoveryState in
 * loadingState and build a callback around DeviceDiscoveryViewModel. Each callback is remembered
 * and rebuilt only when the values it depends on change.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.ui.actions.RetryAction;
import app.ui.screens.LazyColumnContent;
import app.monitor.ui.NetworkToolsItemContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function3<Object, Object, Object, Object> {
    public final DeviceDiscoveryViewModel viewModel;
    public final int kind;
    public final MutableState loadingState;

    /**
     * Argument order alone selects the branch: viewModel first gives kind 0, and loadingState
     * first gives kind 1.
     */
    public ScaffoldContent(DeviceDiscoveryViewModel viewModel, MutableState loadingState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    public ScaffoldContent(MutableState loadingState, DeviceDiscoveryViewModel viewModel) {
        this.kind = 1;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) $this$item;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The previous output is reused only when the caller's flags have bit 0 clear
                    // and bit 4 set and the composer is skipping.
                    if ((changedFlags & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableState loadingState = this.loadingState;
                        // isConstructor is true only when isScanning is false, and it becomes the
                        // Button's enabled argument, so the button is disabled during a scan.
                        boolean isConstructor = !((DeviceDiscoveryState) loadingState.getValue()).isScanning;
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                        composer2.startReplaceGroup(-1378437051);
                        DeviceDiscoveryViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer2.changedInstance(viewModel);
                        Object rememberedValue = composer2.rememberedValue();
                        // The handler is rebuilt when composer.changedInstance(viewModel) is true or nothing is
                        // stored yet; otherwise the stored one is reused.
                        if (viewModelChanged || rememberedValue == Composer.Empty) {
                            // RetryAction kind 9 wraps the view model as the click handler;
                            // because the key is the instance, a different view model gets a fresh
                            // handler.
                            rememberedValue = new RetryAction(9, viewModel);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 a_22 = (Function0) rememberedValue;
                        composer2.endReplaceGroup();
                        // The button label is NetworkToolsItemContent kind 7, which receives
                        // loadingState.
                        ButtonKt.Button(a_22, fillMaxWidth, isConstructor, shape, null, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(935271121, true, new NetworkToolsItemContent(loadingState, 7), composer2, 54), composer2,
                                805306416, 496);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) $this$item;
                    Composer composer3 = (Composer) composer;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Throws if the Scaffold passes a null innerPadding.
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // Example: changedFlags = 0x10 with composer.changed false gives 0x12, and 0x12 & 0x13 = 18,
                    // so the body may be skipped. Without bit 0x10 from the caller, the body
                    // always runs.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer3.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Applies fillMaxSize, then the Scaffold's innerPadding, then 16
                        // horizontal and 0 vertical padding, so the list clears the bars and keeps
                        // side margins.
                        Modifier plus = PaddingKt.padding(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), 16, 0.0F);
                        // List items sit 12 apart.
                        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(12);
                        composer3.startReplaceGroup(-2039819921);
                        MutableState loadingState = this.loadingState;
                        boolean loadingStateChanged = composer3.changed(loadingState);
                        DeviceDiscoveryViewModel viewModel = this.viewModel;
                        // A plain | runs both checks, so each one always records its value and the
                        // composer's comparison slots stay aligned from pass to pass.
                        boolean changed = loadingStateChanged | composer3.changedInstance(viewModel);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed || rememberedValue == Composer.Empty) {
                            // LazyColumnContent kind 11 receives the view model and loadingState,
                            // and a change to either produces a new instance.
                            rememberedValue = new LazyColumnContent(viewModel, 11, loadingState);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        Function1 equals = (Function1) rememberedValue;
                        composer3.endReplaceGroup();
                        // The remembered Function1 becomes the LazyColumn content.
                        LazyDslKt.LazyColumn(plus, null, null, false, verticalArrangement, null, null, false, equals, composer3, 24576, 238);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
