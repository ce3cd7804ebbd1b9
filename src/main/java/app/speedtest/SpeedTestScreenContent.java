package app.speedtest;

import app.ui.actions.RetryAction;

import androidx.compose.foundation.layout.FillElement;

import checks.Intrinsics;

import com.rendador.ralvafen.core.model.SpeedTestProvider;

import handlers.ClickHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaFactory;
import lambdas.DesignToken;

import layout.Arrangements;
import layout.CardScope;
import layout.RowLayoutHelper;
import layout.RowPolicy;
import layout.TopAppBarScope;

import lazy.LazyItemScope;

import material.AppColorScheme;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.MenuItem;
import material.TextLabel;
import material.ThemeProvider;

import app.ui.netstatus.ScreenContentLambda;

import app.ui.network.NetworkListState;
import app.ui.network.NetworkListViewModel;
import network.NetworkScreenComposables;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.PullState;
import runtime.Updates;

import sections.SectionHeaders;

import support.NodeUpdater;

import text.TextStyle;

import app.ui.tools.ConnectionLogState;
import app.ui.tools.ToolScreenComposables;

import types.Unit;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;

/**
 * One Function3 with four bodies picked by variant: 0 is the provider menu items, 1 is the top-bar
 * clear action, 2 is a section header, and any other value is the networks header row. What arg
 * must hold depends on the variant.
 */
public final class SpeedTestScreenContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final PullState state;
    public final Object arg;

    /**
     * Always variant 1. arg must be a PullState holding a ConnectionLogState.
     */
    public SpeedTestScreenContent(PullState state, PullState arg) {
        this.variant = 1;
        this.state = state;
        this.arg = arg;
    }

    /**
     * arg must be a ContentLambda for 0, a String for 2, and a NetworkListViewModel otherwise. A
     * mismatch throws ClassCastException inside invoke.
     */
    public SpeedTestScreenContent(Object arg, PullState state, int i) {
        this.variant = i;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    CardScope scope = (CardScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Skip when no input changed and the composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one menu item per provider, in getEntries order.
                        for (SpeedTestProvider provider : (Iterable<SpeedTestProvider>) SpeedTestProvider.getEntries()) {
                            DesignToken label = ComposableLambdaFactory.composableLambda(1028815009, new ScreenContentLambda(3, provider), composer);
                            composer.startReplaceGroup(839006461);
                            Function1 onSelect = (Function1) this.arg;
                            // The non-short-circuit | ensures both changed calls run on every
                            // pass. This keeps the composer's slot reads in the same order each
                            // time.
                            boolean changedFlag = composer.changed(onSelect) | composer.changed(provider);
                            Object rememberedValue = composer.rememberedValue();
                            // The handler is rebuilt on first composition or when onSelect or
                            // provider changes. Otherwise the remembered instance is passed, so
                            // MenuItem sees a stable action.
                            if (changedFlag || rememberedValue == ComposerEmpty.INSTANCE) {
                                rememberedValue = new ProviderSelectAction(onSelect, provider, state);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 action = (Function0) rememberedValue;
                            composer.end(false);
                            MenuItem.item(label, action, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TopAppBarScope topAppBarScope = (TopAppBarScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1480356212);
                        // Remembered without keys, so the handler built on first composition is
                        // kept for as long as this group lives.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new ClickHandler(state, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer.end(false);
                        // The clear button is enabled only while the log has events. An empty log
                        // disables it.
                        ThemeProvider.actionButton(onBack, null, !((ConnectionLogState) ((PullState) this.arg).getValue()).events.isEmpty(), null, null, ToolScreenComposables.ClearLogButtonContent, composer,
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
                        // state must hold a Boolean, and a null value throws on unboxing. Each
                        // branch opens its own replace-group key for its colour lookup.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(1144799692);
                            color = ((AppColorScheme) composer.consume(LocalAppColors.key)).highlight;
                        } else {
                            composer.startReplaceGroup(1144800878);
                            color = ((AppColorScheme) composer.consume(LocalAppColors.key)).text;
                        }
                        composer.end(false);
                        SectionHeaders.header((String) this.arg, color, null, composer, 0);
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
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        RowPolicy policy = RowLayoutHelper.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope compositionScope = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, fillElement);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(ComposeNodeSetters.SetMeasurePolicy, composer, policy);
                        Updates.set(ComposeNodeSetters.SetCompositionLocals, composer, compositionScope);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdater.update(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        Updates.set(ComposeNodeSetters.SetModifier, composer, materialized);
                        // Shows the current network count. For example, three networks give the
                        // pieces "Nearby Networks (", 3 and ")".
                        String title = NodeUpdater.format("Nearby Networks (", ((NetworkListState) state.getValue()).nearbyNetworks.size(), ")");
                        TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.key)).titleStyle;
                        TextLabel.text(title, null, ((AppColorScheme) composer.consume(LocalAppColors.key)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(-790570106);
                        NetworkListViewModel viewModel = (NetworkListViewModel) this.arg;
                        // changedInstance compares by identity, so a new view-model instance
                        // rebuilds the refresh handler even if it is otherwise equal.
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new RetryAction(13, viewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onRefresh = (Function0) rememberedValue;
                        composer.end(false);
                        ThemeProvider.actionButton(onRefresh, null, false, null, null, NetworkScreenComposables.refreshIcon, composer, 196608, 30);
                        // Closes the row opened above, after the title and the button.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
