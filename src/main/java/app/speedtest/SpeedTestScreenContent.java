/*
 * Supplies four composable content lambdas for speed-test and network screens, chosen by variant.
 * Variant 0 fills a dropdown menu with one item per SpeedTestProvider, and 1 puts a clear-log icon
 * button into a top app bar. Variant 2 draws a section header whose color follows a boolean state,
 * and any other value draws a nearby-networks title row with a refresh button. Every invoke casts
 * arg and reads state as its variant expects, so the constructor used must fit the variant. Click
 * callbacks are remembered in the composer, so recompositions reuse them until their inputs
 * change.
 */
package app.speedtest;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.ui.actions.RetryAction;

import app.ui.components.OwnWidgets;

import app.ui.handlers.ClickHandler;
import app.ui.network.NetworkComposables;
import com.android.tools.r8.GeneratedOutlineSupport;
import com.rendador.ralvafen.core.model.SpeedTestProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.netstatus.ScreenContentLambda;

import app.ui.network.NetworkListState;
import app.ui.network.NetworkListViewModel;
import kotlin.jvm.internal.Intrinsics;

import app.ui.tools.ConnectionLogState;
import app.ui.tools.ToolScreenComposables;

public final class SpeedTestScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects which of the four bodies invoke runs.
     */
    public final int variant;
    /**
     * Read as the menu's expanded flag in 0, a Boolean in 2 and a NetworkListState otherwise; in 1
     * it is only handed to the click handler.
     */
    public final MutableState state;
    /**
     * Typed per variant as the constructors' comments state, and cast again on each invoke.
     */
    public final Object arg;

    /**
     * Always variant 1. arg must be a MutableState holding a ConnectionLogState.
     */
    public SpeedTestScreenContent(MutableState state, MutableState arg) {
        this.variant = 1;
        this.state = state;
        this.arg = arg;
    }

    /**
     * arg must be a Function1 for 0, a String for 2, and a NetworkListViewModel otherwise. A
     * mismatch throws ClassCastException inside invoke.
     */
    public SpeedTestScreenContent(Object arg, MutableState state, int i) {
        this.variant = i;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Skip when no input changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one DropdownMenuItem per provider in the order getEntries()
                        // returns them; an empty entry list leaves the menu empty.
                        for (SpeedTestProvider provider : (Iterable<SpeedTestProvider>) SpeedTestProvider.getEntries()) {
                            // The item's label is a composable lambda remembered under a fixed key
                            // and built from this provider.
                            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1028815009, true, new ScreenContentLambda(3, provider), composer, 54);
                            composer.startReplaceGroup(839006461);
                            Function1 onSelect = (Function1) this.arg;
                            // The non-short-circuit | runs both changed calls every time. Each
                            // call uses a slot, so with || a true first result would skip the
                            // second call and shift every slot after it.
                            boolean changedFlag = composer.changed(onSelect) | composer.changed(provider);
                            Object rememberedValue = composer.rememberedValue();
                            // A new ProviderSelectAction is built on first composition, or when
                            // the callback or provider differs from last time; otherwise the
                            // stored instance is reused.
                            if (changedFlag || rememberedValue == Composer.Empty) {
                                // state is the menu's expanded flag, which the action sets to
                                // false after reporting the provider.
                                rememberedValue = new ProviderSelectAction(onSelect, provider, state);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            AndroidMenu_androidKt.DropdownMenuItem(label, action, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope topAppBarScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    // Masking with 0x11 keeps bits 0 and 4, and a skip needs bit 4 alone. For
                    // example, 0x12 masks to 0x10 and may skip, while 0x11 or 0x03 never does.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1480356212);
                        Object rememberedValue = composer.rememberedValue();
                        // Remembered with no key, so the handler built on first composition,
                        // holding the state seen then, is kept for later recompositions.
                        if (rememberedValue == Composer.Empty) {
                            rememberedValue = new ClickHandler(state, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClear = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // The button is enabled only while the log has events; an empty events
                        // collection gives enabled = false.
                        IconButtonKt.IconButton(onClear, null, !((ConnectionLogState) ((MutableState) this.arg).getValue()).events.isEmpty(), null, null, ToolScreenComposables.ClearLogButtonContent, composer,
                                196614, 26);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long color;
                        // Unboxes the Boolean state: true picks the scheme's highlight color,
                        // false its text color.
                        if ((Boolean) state.getValue()) {
                            // Each branch opens a replace group with its own key, so flipping the
                            // flag swaps groups instead of reusing the other branch's slots. The
                            // single endReplaceGroup after the if closes whichever one was opened.
                            composer.startReplaceGroup(1144799692);
                            color = composer.consume(ColorSchemeKt.LocalColorScheme).highlight;
                        } else {
                            composer.startReplaceGroup(1144800878);
                            color = composer.consume(ColorSchemeKt.LocalColorScheme).text;
                        }
                        composer.endReplaceGroup();
                        // arg is the header text, drawn in the color chosen above.
                        OwnWidgets.sectionHeader((String) this.arg, color, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title row spans the full width, and SpaceBetween puts the title at
                        // the start and the refresh button at the end.
                        Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
                        Function0 nodeFactory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
                        Updater.set(composer, compositionScope, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setCompositeKeyHash);
                        }
                        Updater.set(composer, materialized, ComposeUiNode.SetModifier);
                        // The title embeds the current list size, so three nearby networks give
                        // Nearby Networks (3). The value is read from state during composition.
                        String title = GeneratedOutlineSupport.concat("Nearby Networks (", ((NetworkListState) state.getValue()).nearbyNetworks.size(), ")");
                        TextStyle titleStyle = composer.consume(TypographyKt.LocalTypography).titleStyle;
                        TextKt.Text(title, null, composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(-790570106);
                        NetworkListViewModel viewModel = (NetworkListViewModel) this.arg;
                        // changedInstance compares the view model by identity, so a new
                        // RetryAction is built only on first composition or for a different
                        // instance.
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == Composer.Empty) {
                            rememberedValue = new RetryAction(13, viewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onRefresh = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // The button's content is NetworkComposables.refreshIcon, and onRefresh is
                        // the remembered RetryAction.
                        IconButtonKt.IconButton(onRefresh, null, false, null, null, NetworkComposables.refreshIcon, composer, 196608, 30);
                        // Closes the title row, the only node this variant opens.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
