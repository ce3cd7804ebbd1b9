/*
 * Builds the body of three lazy-list items for the speed test screen, chosen by variant: 0 draws
 * the server card, 1 shows the error message with an action, and any other value lays out a column
 * holding a start or a stop button. Each pass reads the current SpeedTestState from the shared
 * state holder, so what is drawn follows isRunning and errorMessage. Click handlers sit in
 * composer slots and are rebuilt only when the view model instance changes or the slot is empty.
 * The error action and the stop button both end in stopTest, and the start button in a new test
 * run.
 */
package app.speedtest;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.util.SingleArgFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ServerListContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final SpeedTestViewModel viewModel;
    /**
     * Read through getValue inside invoke, after each skip check rather than in the constructor,
     * so Compose tracks the read and recomposes the item when the state changes.
     */
    public final MutableState uiState;

    public ServerListContent(SpeedTestViewModel viewModel, MutableState uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SpeedTestViewModel viewModel = this.viewModel;
        Object empty = Composer.Empty;
        State uiStateHolder = this.uiState;
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when bit 0 is clear, bit 4 is set and the composer allows skipping: a mask
                // of 16 gives 16 & 17 = 16 and skips, while 17 or 0 compose the body. The other
                // two branches repeat this check.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SpeedTestState state = (SpeedTestState) uiStateHolder.getValue();
                // The replace group with this fixed key scopes the remembered slot read below, and
                // endReplaceGroup closes it before serverCard runs.
                composer.startReplaceGroup(-87599865);
                // The callback is rebuilt when composer.changedInstance(viewModel) reports a change or the slot
                // is empty. It therefore always targets the current view model.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                if (viewModelChanged || cached == empty) {
                    cached = new SingleArgFunction(5, viewModel);
                    composer.updateRememberedValue(cached);
                }
                Function1 onSelect = (Function1) cached;
                composer.endReplaceGroup();
                // serverCard receives the state read on this pass and the remembered callback,
                // with 0 as its changed flags.
                ResultComponentsKt.serverCard(state, onSelect, composer, 0);
                return unit;
            case 1:
                // Precondition: this variant must only be composed while errorMessage is non-null,
                // since checkNotNull throws on null.
                LazyItemScope itemScope2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The message is passed to Intrinsics.checkNotNull before use.
                String message = ((SpeedTestState) uiStateHolder.getValue()).errorMessage;
                Intrinsics.checkNotNull(message);
                composer2.startReplaceGroup(-87595420);
                boolean viewModelChanged2 = composer2.changedInstance(viewModel);
                Object cached2 = composer2.rememberedValue();
                if (viewModelChanged2 || cached2 == empty) {
                    // RefreshAction variant 0 calls stopTest, so the section's action stops the
                    // running test.
                    cached2 = new RefreshAction(viewModel, 0);
                    composer2.updateRememberedValue(cached2);
                }
                Function0 onRefresh = (Function0) cached2;
                composer2.endReplaceGroup();
                ResultComponentsKt.section(message, onRefresh, composer2, 0);
                return unit;
            default:
                // Start button, or stop button while a test is running
                LazyItemScope itemScope3 = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Children are stacked with 10 dp between them and aligned to the start edge; the
                // modifier is the bare Modifier.Companion.
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(10);
                Modifier.Companion fillSize = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer3, 6);
                int compositeKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap localScope = composer3.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer3, fillSize);
                Function0 constructor = ComposeUiNode.Constructor;
                // Starts the column's layout node: a fresh node is created while the composer is
                // inserting, otherwise the existing one is reused, and endNode at the end of this
                // branch closes it.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composer3, localScope, ComposeUiNode.SetResolvedCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash is not applied again on later passes.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                    composer3.updateRememberedValue(compositeKeyHash); composer3.apply(compositeKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer3, modifier, ComposeUiNode.SetModifier);
                // Each branch opens two groups with keys that differ between branches. The first
                // endReplaceGroup() closes the handler group. The one after the button closes the branch
                // group.
                if (((SpeedTestState) uiStateHolder.getValue()).isRunning) {
                    // The outer keys differ between the stop and start branches, so toggling
                    // isRunning swaps one group for the other rather than reading the other
                    // branch's remembered handler.
                    composer3.startReplaceGroup(163703445);
                    composer3.startReplaceGroup(836566179);
                    boolean viewModelChanged3 = composer3.changedInstance(viewModel);
                    Object cached3 = composer3.rememberedValue();
                    if (viewModelChanged3 || cached3 == empty) {
                        // Variant 1 calls stopTest when the button is clicked.
                        cached3 = new RefreshAction(viewModel, 1);
                        composer3.updateRememberedValue(cached3);
                    }
                    Function0 onClick = (Function0) cached3;
                    composer3.endReplaceGroup();
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    RoundedCornerShape dangerShape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    PaddingValues buttonDefaults = ButtonDefaults.INSTANCE.getContentPadding();
                    ProvidableCompositionLocal localAppColors = ColorSchemeKt.LocalColorScheme;
                    // The container color starts from the theme's error color.
                    long color = ((ColorScheme) composer3.consume(localAppColors)).error;
                    long contentColor = Color.Unspecified;
                    ButtonColors defaultColors = ButtonDefaults.INSTANCE.getDefaultButtonColors$material3_release((ColorScheme) composer3.consume(localAppColors));
                    // 16 is the unspecified color; fall back to the default button colors
                    if (color == Color.Unspecified) {
                        color = defaultColors.getContainerColor();
                    }
                    // contentColor is still Color.Unspecified here, so color2 and color3 come from
                    // the default content and disabled container colors, and the following check
                    // fills the disabled content color the same way; only the container color
                    // departs from the defaults.
                    long color2 = contentColor != Color.Unspecified ? contentColor : defaultColors.getContentColor();
                    long color3 = contentColor != Color.Unspecified ? contentColor : defaultColors.getDisabledContainerColor();
                    if (contentColor == Color.Unspecified) {
                        contentColor = defaultColors.getDisabledContentColor();
                    }
                    // The stop button fills the width, uses a 12 dp rounded shape and the computed
                    // ButtonColors, and draws stopButtonComposable as its content.
                    ButtonKt.Button(onClick, fillWidth, false, dangerShape, new ButtonColors(color, color2, color3, contentColor), null, null, null, null, SpeedTestComposables.stopButtonComposable, composer3, 805306416, 484);
                    composer3.endReplaceGroup();
                } else {
                    composer3.startReplaceGroup(164346323);
                    composer3.startReplaceGroup(836586978);
                    boolean viewModelChanged4 = composer3.changedInstance(viewModel);
                    Object cached4 = composer3.rememberedValue();
                    if (viewModelChanged4 || cached4 == empty) {
                        // Variant 2 starts a test only when isRunning is false at click time.
                        cached4 = new RefreshAction(viewModel, 2);
                        composer3.updateRememberedValue(cached4);
                    }
                    Function0 onClick2 = (Function0) cached4;
                    composer3.endReplaceGroup();
                    // Same width and shape as the stop button, but with no ButtonColors of its own
                    // and startButtonComposable as content.
                    ButtonKt.Button(onClick2, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, null, null, SpeedTestComposables.startButtonComposable, composer3, 805306416, 500);
                    composer3.endReplaceGroup();
                }
                // Closes the column node opened with startReusableNode.
                composer3.endNode();
                return unit;
        }
    }
}
