/*
 * Composable building blocks for speed test results: an error-tinted surface, result cards and
 * rows, an icon, value and label column, a server card with a remembered expanded flag, a tinted
 * tile and the screen itself. Every function follows the same pattern: it builds a dirty mask from
 * changedFlags, either composes or skips to the group end, then registers a restart lambda through
 * endRestartGroup. screen resolves a SpeedTestViewModel through Hilt while its defaults are
 * evaluated, collects its state, and hands both to a LazyColumn content builder. Colour constants
 * are set once in the static initializer.
 */
package app.speedtest;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ralvafen.ui.DispatchLambda;
import app.ralvafen.ui.PingScreenContent;

import app.ui.screens.LazyColumnContent;
import app.monitor.ui.RetainedArgsFunction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.rendador.ralvafen.core.model.SpeedTestResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ResultComponentsKt {
    public static final int stable;
    /**
     * The three colours are built once in the static initializer by passing packed long values to
     * ColorKt.Color.
     */
    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final long colorHighlight;

    /**
     * Draws a full-width surface with 12-unit rounded corners whose background is the theme's
     * error colour at 10% alpha, and passes handler and title into its content lambda. Title is
     * compared with changed (equality) and handler with changedInstance (identity).
     */
    public static final void section(final String title, final Function0 handler, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1817539508);
        // If the caller left slot 0 (bits 1-3) undecided, title is compared here: 4 marks it
        // changed and 2 marks it the same.
        int dirty = (changedFlags & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(handler) ? 32 : 16;
        }
        // 19 = 1|2|16 covers the force bit and the "same" bits of both slots. Example: title same
        // (2) and handler same (16) give 18, so the body is skipped while the composer is
        // skipping. A changed title sets 4 instead of 2, giving 20 & 19 = 16, so the body
        // recomposes.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            long background = Color.copy(composer.consume(ColorSchemeKt.LocalColorScheme).error, 0.1f);
            // rememberComposableLambda keeps one lambda instance for this key across
            // recompositions, so Surface receives a stable content argument even as title or
            // handler change.
            SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-878336239, true, new PingScreenContent(handler, 1, title), composer, 54), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart; otherwise DispatchLambda
        // captures title, handler and the original flags so the runtime can recompose just this
        // call.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DispatchLambda(changedFlags, 1, title, handler));
        }
    }

    /**
     * Draws one SpeedTestResult as a card. The result is compared by instance identity, so a new
     * but equal object still recomposes the card.
     */
    public static final void resultCard(final SpeedTestResult result, Composer composer, final int changedFlags) {
        composer.startRestartGroup(207864849);
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(result) ? 4 : 2) | changedFlags : changedFlags;
        // Mask 3 covers the force bit and slot 0's "same" bit. The body is skipped only when dirty
        // & 3 equals 2 and the composer is skipping.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Card with 12-unit corners, a 0.5 elevation and SpeedTestResultCard variant 0. resultRow
            // uses 16, 1 and variant 1.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(12), CardDefaults.INSTANCE.cardColors(composer.consume(ColorSchemeKt.LocalColorScheme).surfaceContainerLow, composer), CardDefaults.INSTANCE.cardElevation(0.5f, 62), null, ComposableLambdaKt.rememberComposableLambda(1556905091, true, new SpeedTestResultCard(result, 0), composer, 54), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SpeedTestResultContent receives the result, the flags and 0 here; resultRow passes 1
            // in the same position.
            scopeUpdate.updateScope(new SpeedTestResultContent(result, changedFlags, 0));
        }
    }

    /**
     * Slots are icon (mask 6), value (48), label (384) and color (3072). 1171 = 1|2|16|128|1024,
     * and skipping needs 1170.
     */
    public static final void labeledValue(final ImageVector icon, final String value, final String label, final long color, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-1151339919);
        int dirty = (changedFlags & 6) == 0 ? (composer.changed(icon) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // Example: all four arguments unchanged give 2+16+128+1024 = 1170, so the body can skip. A
        // new colour puts 2048 in place of 1024, giving 2194 & 1171 = 146, so the body recomposes.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            Modifier.Companion fillSize = Modifier.Companion;
            // The Column is built inline: a measure policy for a top arrangement with horizontally
            // centred children, followed by a layout node emitted by hand.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillSize);
            Function0 composeNodeFactory = ComposeUiNode.Constructor;
            // startReusableNode pairs with the endNode at the end of this branch. createNode runs
            // only on first insertion, and useNode reuses the existing node on later
            // recompositions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, localScope, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 composeNodeSetter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written to the node only on insertion or when the
            // remembered hash differs, so it is not reapplied on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, composeNodeSetter);
            }
            Updater.set(composer, materialized, ComposeUiNode.SetModifier);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves label's slot from bits 7-9 to bits 4-6, so shifted & 112
            // passes it as this call's second argument. dirty & 14 passes icon's slot as it is,
            // and dirty & 7168 keeps color in slot 3, where it also sits here.
            IconKt.Icon(icon, label, SizeKt.size(fillSize, 16), color, composer, (dirty & 14) | 384 | (shifted & 112) | (dirty & 7168), 0);
            // The value text uses the label style from LocalTypography, overridden to bold
            // monospace, and is drawn in the passed colour.
            ProvidableCompositionLocal compositionLocal = TypographyKt.LocalTypography;
            // shifted & 910 takes bits 1-3 (value, from dirty bits 4-6) as slot 0 and bits 7-9
            // (color, from dirty bits 10-12) as slot 2. These match the text and colour arguments.
            TextKt.Text(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(((Typography) composer.consume(compositionLocal)).label, 0L, 0L, FontWeight.Bold, FontFamily.Monospace, 0L, 0L, null, null, 16777179), composer, shifted & 910, 0, 65530);
            TextStyle textStyle = ((Typography) composer.consume(compositionLocal)).value;
            // (dirty >> 6) & 14 moves label's slot from bits 7-9 down to slot 0. The label text
            // uses onSurfaceVariant, not color.
            TextKt.Text(label, null, composer.consume(ColorSchemeKt.LocalColorScheme).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty >> 6) & 14, 0, 65530);
            // endNode closes the column node and must run before endRestartGroup, so that node and
            // group nesting stay balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IconLabelContent(icon, value, label, color, changedFlags));
        }
    }

    /**
     * Computes the same dirty value as resultCard but inline, without storing it, because nothing
     * further down needs its bits.
     */
    public static final void resultRow(final SpeedTestResult result, Composer composer, final int changedFlags) {
        composer.startRestartGroup(269141538);
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(result) ? 4 : 2) | changedFlags : changedFlags) & 3) != 2 || !composer.getSkipping()) {
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(16), CardDefaults.INSTANCE.cardColors(composer.consume(ColorSchemeKt.LocalColorScheme).surfaceContainerLow, composer), CardDefaults.INSTANCE.cardElevation(1, 62), null, ComposableLambdaKt.rememberComposableLambda(2073026836, true, new SpeedTestResultCard(result, 1), composer, 54), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SpeedTestResultContent(result, changedFlags, 1));
        }
    }

    /**
     * Draws a server card that owns an expanded flag. state is compared with changedInstance, and
     * so is content.
     */
    public static final void serverCard(final SpeedTestState state, final Function1 content, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1108089114);
        int dirty = (changedFlags & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The flag is a MutableState starting at false. It is created only when the slot holds
            // Composer.Empty, which happens on first composition at this position, and is reused
            // afterwards, so it survives recompositions but not the card leaving the composition.
            composer.startReplaceableGroup(-1384474836);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.endReplaceGroup();
            // expanded is shared with ServerPickerContent together with state and content, so the
            // card's content works on the same remembered flag.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(16), CardDefaults.INSTANCE.cardColors(composer.consume(ColorSchemeKt.LocalColorScheme).surfaceContainerLow, composer), CardDefaults.INSTANCE.cardElevation(1, 62), null, ComposableLambdaKt.rememberComposableLambda(-978735732, true, new ServerPickerContent(state, expanded, content, 1), composer, 54), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DispatchLambda(changedFlags, 2, state, content));
        }
    }

    /**
     * Draws a tile as a Surface on the caller's modifier, with 12-unit corners and the given
     * colour at 8% alpha as background. The icon, label, colour and value are handed to
     * ServerTitleRow.
     */
    public static final void progressBar(final ImageVector icon, final String value, final String label, final long color, Modifier modifier, Composer composer, final int changedFlags) {
        composer.startRestartGroup(2125149345);
        int dirty = (changedFlags & 6) == 0 ? (composer.changed(icon) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 = 1|2|16|128|1024|8192 adds the modifier's slot 4 to the four slots of
        // labeledValue; all five unchanged give 9362.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // (dirty >> 12) & 14 moves the modifier's slot from bits 13-15 down to slot 0, which
            // matches Surface's first argument.
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(12), Color.copy(color, 0.08f), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(668345830, true, new ServerTitleRow(icon, label, color, value), composer, 54), composer, ((dirty >> 12) & 14) | 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IconLabelModifierContent(icon, value, label, color, modifier, changedFlags));
        }
    }

    /**
     * The viewModel argument is never compared. An undecided slot is marked unchanged (2), so
     * skipping depends on the caller's slot bits and the force bit.
     */
    public static final void screen(SpeedTestViewModel speedTestViewModel, Composer composer, int changedFlags) {
        CreationExtras contextExtras;
        MutableState uiState;
        Function1 content;
        SpeedTestViewModel viewModel = speedTestViewModel;
        composer.startRestartGroup(662168105);
        if ((((changedFlags & 6) == 0 ? changedFlags | 2 : changedFlags) & 3) != 2 || !composer.getSkipping()) {
            // startDefaults and endDefaults wrap default evaluation. When the force bit is clear
            // or the defaults are invalid, the passed viewModel is replaced by one from the
            // current ViewModelStoreOwner. Otherwise the defaults group is skipped and the passed
            // value is kept.
            composer.startDefaults();
            if ((changedFlags & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // With no owner provided through LocalViewModelStoreOwner this throws
                // IllegalStateException, so screen must be composed under an owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them on to the factory;
                // any other owner gets CreationExtras.Empty.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    contextExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    contextExtras = CreationExtras.Empty.INSTANCE;
                }
                // With a null key, viewModel returns the instance already stored in the owner's
                // store for this class, and creates it with the Hilt factory only when none
                // exists.
                viewModel = ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(SpeedTestViewModel.class), owner, null, factory, contextExtras, composer, 0, 0);
                composer.endReplaceGroup();
                // These two endReplaceGroup calls close the two groups opened above, in reverse
                // order of opening.
                composer.endReplaceGroup();
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // collectAsState subscribes to viewModel.state, so each new value recomposes screen.
            uiState = (MutableState) SnapshotStateKt.collectAsState(viewModel.state, composer);
            Modifier padding = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16, 0.0f);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(12);
            Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(440520443);
            // The LazyColumn content is rebuilt only when uiState or the viewModel instance
            // changes; otherwise the remembered LazyColumnContent is reused.
            boolean changed = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new LazyColumnContent(viewModel, 9, uiState);
                composer.updateRememberedValue(remembered);
            }
            content = (Function1) remembered;
            composer.endReplaceGroup();
            // The list fills the screen with 16 units of horizontal padding and 12 units between
            // items, and centres items horizontally.
            LazyDslKt.LazyColumn(padding, null, null, false, spacing, horizontalAlignment, null, false, content, composer, 221190, 206);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved viewModel, not necessarily the one
            // originally passed in.
            scopeUpdate.updateScope(new RetainedArgsFunction(changedFlags, 2, viewModel));
        }
    }

    static {
        stable = 0;
        colorPrimary = ColorKt.Color(4282549748L);
        colorSecondary = ColorKt.Color(4281641043L);
        colorHighlight = ColorKt.Color(4294687748L);
    }
}
