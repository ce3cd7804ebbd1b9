/*
 * Renders a connection log and an address form with Jetpack Compose, and supplies text-selection
 * and character-class helpers. LogEntryItem turns one log entry into a card whose icon and tint
 * come from keywords in its event type. ConnectionLogScreen gets a Hilt view model, collects its
 * state and passes it to a top bar, a list and a confirmation dialog shown from one remembered
 * flag. IpSettingsDialog keeps five remembered form states and hands them to its content lambda.
 * Each composable opens a restart group, may skip when its change flags allow, and registers a
 * lambda that re-runs it with the same arguments.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.LinkOffKt;
import androidx.compose.material.icons.filled.SignalCellularAltKt;
import androidx.compose.material.icons.filled.SwapHorizKt;
import androidx.compose.material.icons.filled.WifiKt;
import androidx.compose.material.icons.filled.WifiOffKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextGranularity;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.monitor.ui.RetainedArgsFunction;
import app.ui.handlers.ClickHandler;
import com.rendador.ralvafen.core.data.database.ConnectionLogEntry;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Declares only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class ConnectionLogUi {
    public static final int ENTRY_STABILITY = 0;
    public static final int SCREEN_STABILITY = 0;
    public static final int DIALOG_STABILITY = 0;

    /**
     * Draws one log entry as a full-width card. Work is skipped only when the composer is skipping
     * and the entry was reported unchanged. Otherwise the icon, tint and date format are chosen,
     * and the card content lambda receives the colour, entry, icon and format together.
     */
    public static final void LogEntryItem(final ConnectionLogEntry entry, Composer composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(463630540);
        // When bits 1–2 of $changed are clear, they are filled in from composer.changedInstance(entry): 4 when it
        // returns true, else 2. The skip test below needs one of these two values.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInstance(entry) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The low two bits must equal exactly 2. A changed entry adds 4, which leaves 0 or 1 here
        // and never 2, so any change in entry forces the body to run even while the composer is
        // skipping.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String eventType = entry.getEventType().toLowerCase(Locale.ROOT);
            // Pick the icon and tint from keywords in the event type
            final Pair iconAndColor;
            // Branch order decides overlaps. A type such as "wifi_disconnected" contains
            // "connect", so this first test excludes "disconnect" and lets it fall to the next
            // branch. "wifi lost" matches neither wifi branch nor "cellular", and reaches the
            // link-off branch through "lost". A type holding both "cellular" and "lost" gets the
            // cellular icon because that test comes first.
            if (StringsKt.contains(eventType, "wifi", false) && StringsKt.contains(eventType, "connect", false) && !StringsKt.contains(eventType, "disconnect", false)) {
                iconAndColor = new Pair(WifiKt.getWifi(Icons.Filled.INSTANCE), Color.box(ColorKt.Color(0xFF34A853L)));
            } else if (StringsKt.contains(eventType, "wifi", false) && StringsKt.contains(eventType, "disconnect", false)) {
                iconAndColor = new Pair(WifiOffKt.getWifiOff(Icons.Filled.INSTANCE), Color.box(ColorKt.Color(0xFFEA4335L)));
            } else if (StringsKt.contains(eventType, "cellular", false)) {
                iconAndColor = new Pair(SignalCellularAltKt.getSignalCellularAlt(Icons.Filled.INSTANCE), Color.box(ColorKt.Color(0xFF4285F4L)));
            } else if (StringsKt.contains(eventType, "disconnect", false) || StringsKt.contains(eventType, "lost", false)) {
                // Lazily build and cache the "link off" icon
                ImageVector linkOffIcon = LinkOffKt._linkOff;
                // Only a null field triggers the build, and the finished vector is stored back, so
                // later entries of this kind skip all the path steps and share one ImageVector.
                if (linkOffIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.LinkOff", false);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(17.0F, 7.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(1.9F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.curveToRelative(0.0F, 1.43F, -0.98F, 2.63F, -2.31F, 2.98F);
                    path.lineToRelative(1.46F, 1.46F);
                    path.curveTo(20.88F, 15.61F, 22.0F, 13.95F, 22.0F, 12.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.close();
                    path.moveTo(16.0F, 11.0F);
                    path.horizontalLineToRelative(-2.19F);
                    path.lineToRelative(2.0F, 2.0F);
                    path.lineTo(16.0F, 13.0F);
                    path.close();
                    path.moveTo(2.0F, 4.27F);
                    path.lineToRelative(3.11F, 3.11F);
                    path.curveTo(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                    path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-1.9F);
                    path.lineTo(7.0F, 15.1F);
                    path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    path.curveToRelative(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                    path.lineTo(8.73F, 11.0F);
                    path.lineTo(8.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.73F);
                    path.lineTo(13.0F, 15.27F);
                    path.lineTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(1.73F);
                    path.lineToRelative(4.01F, 4.0F);
                    path.lineTo(20.0F, 19.74F);
                    path.lineTo(3.27F, 3.0F);
                    path.lineTo(2.0F, 4.27F);
                    path.close();
                    // The accumulated path nodes are added as one path filled with solid black.
                    // The per-event tint is kept separately in the pair, not in the vector.
                    builder.addPath(path.getNodes(), fill);
                    linkOffIcon = builder.build();
                    LinkOffKt._linkOff = linkOffIcon;
                }
                iconAndColor = new Pair(linkOffIcon, Color.box(ColorKt.Color(0xFFEA4335L)));
            } else if (StringsKt.contains(eventType, "handoff", false) || StringsKt.contains(eventType, "switch", false)) {
                // Lazily build and cache the "swap horizontal" icon
                ImageVector swapIcon = SwapHorizKt._swapHoriz;
                // Same pattern as the link-off icon, with its own static cache field
                // SwapHorizKt._swapHoriz.
                if (swapIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.SwapHoriz", false);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(6.99F, 11.0F);
                    path.lineTo(3.0F, 15.0F);
                    path.lineToRelative(3.99F, 4.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(6.99F);
                    path.verticalLineToRelative(-3.0F);
                    path.close();
                    path.moveTo(21.0F, 9.0F);
                    path.lineToRelative(-3.99F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(7.01F);
                    path.verticalLineToRelative(3.0F);
                    path.lineTo(21.0F, 9.0F);
                    path.close();
                    builder.addPath(path.getNodes(), fill);
                    swapIcon = builder.build();
                    SwapHorizKt._swapHoriz = swapIcon;
                }
                iconAndColor = new Pair(swapIcon, Color.box(ColorKt.Color(0xFFFBBC04L)));
            } else {
                // Any event type that matches none of the keywords above gets the history icon.
                iconAndColor = new Pair(HistoryKt.getHistory(Icons.Filled.INSTANCE), Color.box(ColorKt.Color(0xFF9334E6L)));
            }
            // The pair holds the colour boxed, and unbox() turns it back into the packed long that
            // Compose colour parameters take.
            final ImageVector icon = (ImageVector) iconAndColor.getFirst();
            final long color = ((Color) iconAndColor.getSecond()).unbox();
            composer.startReplaceGroup(-473177672);
            // The formatter is remembered in its own replace group, so it is made once per
            // position in the composition with the locale current at that moment. A later locale
            // change is not picked up while this item stays composed. The pattern gives an
            // abbreviated month, the day, and a 12-hour time with seconds and an AM/PM marker.
            Object cached = composer.rememberedValue();
            final SimpleDateFormat dateFormat;
            if (cached == Composer.Empty) {
                dateFormat = new SimpleDateFormat("MMM d, h:mm:ss a", Locale.getDefault());
                composer.updateRememberedValue(dateFormat);
            } else {
                dateFormat = (SimpleDateFormat) cached;
            }
            final SimpleDateFormat simpleDateFormat = dateFormat;
            composer.endReplaceGroup();
            // RoundedCornerShape with an Int takes a percentage, so each corner is 12% of the
            // card's smaller side. The container colour is read at each composition from the
            // current theme's surfaceContainerLow through LocalColorScheme.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(12), CardDefaults.INSTANCE.cardColors(composer.consume(ColorSchemeKt.LocalColorScheme).surfaceContainerLow, composer),
                    CardDefaults.INSTANCE.cardElevation(1, 62), null, ComposableLambdaKt.rememberComposableLambda(1310620094, true, new ConnectionLogEntryCard(color, entry, icon, simpleDateFormat), composer, 54), composer, 196614, 16);
        }
        // The recompose lambda captures the original $changed and entry, so a re-run uses the same
        // flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RetainedArgsFunction($changed, 3, entry));
        }
    }

    /**
     * Shows the log screen. The view model parameter acts as a default that is looked up from the
     * current ViewModelStoreOwner unless the caller marked it as supplied. The resolved instance,
     * not the raw parameter, is what the screen and its restart lambda use.
     */
    public static final void ConnectionLogScreen(Function0 actionHandler, ConnectionLogViewModel viewModel, Composer composer, final int $changed) {
        ConnectionLogViewModel vm;
        int $dirty;
        composer.startRestartGroup(-907385512);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInstance(actionHandler) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // When the caller gave no flags for the view model slot (bits 4–5), bit 4 is set so that
        // slot counts as unchanged.
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        // Skipping needs bit 1 set and bit 0 clear for actionHandler, plus bit 4 for the view
        // model. A changed actionHandler adds 4, which this mask ignores, so the result is at most
        // 17 and never 18, and the body runs.
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the parameter is kept as it came, and that is also what the restart lambda
            // captures.
            vm = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value code, so the composer can
            // tell the caller-supplied case from the one it must compute.
            composer.startDefaults();
            Object empty = Composer.Empty;
            // The passed view model is kept only when bit 0 of $changed is set and composer.getDefaultsInvalid() is
            // false. Otherwise it is resolved from the owner below.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // The owner comes from a composition local. When none is provided, the screen
                // fails at once instead of building a view model with no store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // The owner's own extras are used when it is a HasDefaultViewModelProviderFactory, otherwise the shared
                // default CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // With a null key, ViewModelKt.viewModel returns the instance already stored for
                // this class in the owner's store, creating it through the Hilt factory only the
                // first time. Recompositions therefore share one view model.
                androidx.lifecycle.ViewModel created = ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(ConnectionLogViewModel.class), owner, null, factory, extras, composer, 0, 0);
                // The two endReplaceGroup calls close the two groups opened for the lookup,
                // innermost first.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                vm = (ConnectionLogViewModel) created;
            }
            composer.endDefaults();
            // entries is a State that follows vm.state, and reading it in the top bar and list
            // lambdas is what makes them recompose when the log changes.
            MutableState entries = (MutableState) SnapshotStateKt.collectAsState(vm.state, composer);
            composer.startReplaceGroup(523475774);
            Object showDialog = composer.rememberedValue();
            if (showDialog == empty) {
                // The flag starts false and uses structural equality, so setting it to the value
                // it already holds causes no recomposition.
                showDialog = (MutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(showDialog);
            }
            MutableState showDialogState = (MutableState) showDialog;
            composer.endReplaceGroup();
            // Wrapping the conditional dialog in its own replace group keeps the positions of
            // later remembered values the same whether the dialog is shown or not.
            composer.startReplaceGroup(523477680);
            if ((Boolean) showDialogState.getValue()) {
                composer.startReplaceGroup(523479447);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback is built once from showDialogState and remembered, so
                    // the dialog gets the same function object on each recomposition.
                    dismiss = new ClickHandler(showDialogState, 3);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceGroup();
                // Slots follow AlertDialog's order. onDismiss handles dismiss requests, the
                // PingScreenContent lambda (given vm and the flag) fills the confirm button, and
                // the NetworkInfoContent lambda fills the dismiss button. The title and text come
                // from the shared clear-log composables.
                AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-28516443, true, new app.ralvafen.ui.PingScreenContent(vm, 3, showDialogState), composer, 54), null,
                        ComposableLambdaKt.rememberComposableLambda(-1797988057, true, new app.monitor.ui.NetworkInfoContent(showDialogState, 4), composer, 54), null, ToolScreenComposables.ClearLogTitleContent, ToolScreenComposables.ClearLogMessageContent, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0);
            }
            composer.endReplaceGroup();
            // The top bar lambda gets actionHandler, the dialog flag and the entries state, and
            // the body lambda gets the entries state and the view model. rememberComposableLambda
            // keeps one lambda per key and refreshes its captured values on each pass.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-614865132, true, new ToolPanelLambda(actionHandler, showDialogState, entries), composer, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1752075223, true, new ToolListLambda(entries, vm), composer, 54), composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original $changed, actionHandler and the resolved
            // vm.
            scope.updateScope(new app.ralvafen.ui.DispatchLambda($changed, 3, actionHandler, vm));
        }
    }

    /**
     * Runs content under a composition local that swaps the saveable state registry for a
     * LazySaveableStateHolder built on the parent registry.
     */
    public static final void ProvideLocalsWrapper(final ComposableLambda content, Composer composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(674185128);
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] args = new Object[1];
            ProvidableCompositionLocal registryLocal = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
            // consume reads the registry provided above this composable, which can be null when
            // none is provided. The same value is passed to the restore function, the init object
            // and the input list.
            SaveableStateRegistry parentRegistry = (SaveableStateRegistry) composer.consume(registryLocal);
            // Listing the parent registry as a rememberSaveable input means a different parent
            // discards the saved holder and builds a new one.
            args[0] = parentRegistry;
            t.J_2 saveFn = t.J_2.d;
            t.I_2 restoreFn = new t.I_2(parentRegistry, 1);
            Saver defaultSaver = SaverKt.autoSaver();
            Saver saver = SaverKt.Saver(saveFn, restoreFn);
            boolean registryChanged = composer.changedInstance(parentRegistry);
            Object init = composer.rememberedValue();
            // The init object is rebuilt when composer.changedInstance reports a different parent registry, not
            // only on first use. This keeps it tied to the current registry.
            if (registryChanged || init == Composer.Empty) {
                init = new t.L_2(0, parentRegistry);
                composer.updateRememberedValue(init);
            }
            // rememberSaveable restores the holder through saver when saved state exists, and
            // calls init otherwise. The cast relies on both paths giving a
            // LazySaveableStateHolder.
            LazySaveableStateHolder holder = (LazySaveableStateHolder) RememberSaveableKt.rememberSaveable(args, saver, null, (Function0) init, composer, 0, 4);
            // Inside content, LocalSaveableStateRegistry resolves to holder, so any
            // rememberSaveable there saves through the holder instead of straight into the parent.
            CompositionLocalKt.CompositionLocalProvider(registryLocal.provides(holder), ComposableLambdaKt.rememberComposableLambda(1863926504, true, new F.c_2(holder, 12, content), composer, 54), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new F.g_2(content, $changed, 1));
        }
    }

    /**
     * Shows a form built from five remembered states. They use remember, not rememberSaveable, so
     * typed values survive recomposition but reset when the composition is recreated, for example
     * after the activity is rebuilt.
     */
    public static final void IpSettingsDialog(Function0 actionHandler, Composer composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(-508514986);
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(actionHandler) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = Composer.Empty;
            composer.startReplaceGroup(1672500203);
            Object remembered = composer.rememberedValue();
            // One structural equality policy is shared by all five states, so writing an equal
            // value, such as the same string, triggers no recomposition.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState macAddress = (MutableState) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1672502138);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SnapshotStateKt.mutableStateOf(System.getProperty("ralvafen.host", "255.255.255.255"), policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableState broadcastAddress = (MutableState) remembered2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1672504140);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                // The port is held as the string "9" rather than as a number, like the other
                // address fields.
                remembered3 = SnapshotStateKt.mutableStateOf("9", policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableState port = (MutableState) remembered3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1672505782);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // status starts as null, so anything reading it must handle a missing value until
                // it is set.
                remembered4 = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableState status = (MutableState) remembered4;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1672507758);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered5);
            }
            MutableState isSending = (MutableState) remembered5;
            composer.endReplaceGroup();
            // The same five MutableState objects go to the body lambda, so edits made there are
            // seen by later recompositions of this function.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1096381210, true, new ToolContentLambda(17, actionHandler), composer, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(204764325, true, new DiscoveryLambda(macAddress, broadcastAddress, port, status, isSending, 1), composer, 54), composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionWrapper(actionHandler, $changed, 1));
        }
    }

    /**
     * Maps two window-space rectangles to text positions with offsetForPosition and returns one
     * range spanning both. rawHandle serves as the fallback offset for both lookups.
     */
    public static final long rangeForPositions(Selectable selectionContainer, Rect absoluteAnchor, Rect absoluteEdge, int rawHandle) {
        long rawOffset = offsetForPosition(selectionContainer, absoluteAnchor, rawHandle);
        // A collapsed result ends the work with an empty range. This includes the Zero that
        // offsetForPosition returns when the layout or coordinates are missing.
        if (TextRange.getCollapsed(rawOffset) == true) {
            return TextRange.Zero;
        }
        long rawEnd = offsetForPosition(selectionContainer, absoluteEdge, rawHandle);
        if (TextRange.getCollapsed(rawEnd) == true) {
            return TextRange.Zero;
        }
        // The result is the union of both ranges: the smaller start (high 32 bits) and the larger
        // end (low 32 bits). For rawOffset = (5L << 32) | 9, anchor is 5.
        int anchor = (int) (rawOffset >> 32);
        int a = Math.min(anchor, (int) (rawEnd >> 32));
        int end = (int) (rawEnd & 0xFFFFFFFFL);
        // Continuing that example with rawEnd = (7L << 32) | 12 gives a = min(5, 7) = 5 and b =
        // max(9, 12) = 12, so the result spans 5 to 12. Two ranges with a gap, such as 2–3 and
        // 8–9, give 2–9, gap included.
        int b = Math.max((int) (rawOffset & 0xFFFFFFFFL), end);
        return TextRangeKt.TextRange(a, b);
    }

    // Inside a line, compares the direction of neighbouring characters; at a line edge, compares it with the paragraph direction
    public static final boolean isBidiBoundary(MultiParagraph layout, int offset) {
        // The line's start and end decide which of the two comparisons applies.
        int line = layout.getLineForOffset(offset);
        // offset - 1 is read only when offset is neither the line's start nor the offset given by
        // layout.getLineEnd(line, false). At those edges the other comparison is used.
        if (offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false)) {
            // Example: in a line spanning 0–10, where 0–5 runs left-to-right and 6–10
            // right-to-left, offset 6 compares the runs at 6 and 5 and returns true.
            return (layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1));
        }
        // At a line edge the character has no neighbour inside the line, so it is compared with
        // the paragraph direction. A right-to-left run opening a left-to-right paragraph counts as
        // a boundary.
        return (layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset));
    }

    /**
     * Fails when target is null. The message names type through getCanonicalName, which is null
     * for anonymous and local classes, so the text then reads "null must be set".
     */
    public static void requireSet(Object target, Class<?> type) {
        if (target == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void checkProvidesNotNull(Object target) {
        if (target == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Only the upper bound is tested. toIndex equal to size passes, as an exclusive end does,
     * while toIndex 6 with size 5 throws with both numbers in the message.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(
                    "toIndex (" + toIndex + ") is greater than size (" + size + ")."
            );
        }
    }

    /**
     * Returns the line under localOffset, or -1 when the point lies more than the touch slop
     * beyond that line's vertical band or the layout's width. A null ViewConfiguration gives zero
     * tolerance.
     */
    public static final int hitTestLine(final TextLayoutResult layout, final long localOffset, final ViewConfiguration settings) {
        final float gestureThreshold = (settings != null) ? settings.getTouchSlop() : 0f;
        // getLineForVerticalPosition returns a line even for a y above or below the text, so the
        // bounds test below is what rejects such points.
        final int firstLine = layout.getLineForVerticalPosition(Offset.getY(localOffset));
        // Example with top 20, bottom 40 and slop 8: y = 45 passes because 45 <= 48, while y = 50
        // fails. Horizontally the point may sit up to the slop left of 0 or right of layout.width.
        if (Offset.getY(localOffset) < layout.getLineTop(firstLine) - gestureThreshold ||
                Offset.getY(localOffset) > layout.getLineBottom(firstLine) + gestureThreshold ||
                Offset.getX(localOffset) < -gestureThreshold ||
                Offset.getX(localOffset) > layout.width + gestureThreshold) {
            return -1;
        }
        return firstLine;
    }

    /**
     * Converts a window-space rectangle to a packed text range of the selectable. It returns
     * TextRange.Zero when either the text layout or the layout coordinates are unavailable.
     */
    public static final long offsetForPosition(final Selectable selectable, final Rect globalPosition, final int fallbackOffset) {
        final x.n0_2 layoutCoordinates = selectable.getTextLayoutHolder();
        final TextLayoutResult textLayoutResult = (layoutCoordinates != null) ? layoutCoordinates.a.b : null;
        final LayoutCoordinates coordinates = selectable.getLayoutCoordinates();

        if (textLayoutResult == null || coordinates == null) {
            return TextRange.Zero;
        }

        // 0L is the packed Offset(0, 0), so windowToLocal gives where the window origin lies in
        // this node's local space, and globalPosition is measured from that point.
        final long localPosition = globalPosition.offsetFromTopLeft(coordinates.windowToLocal(0L));
        // fallbackOffset is passed through unchanged, and Character granularity asks for a
        // single-character position.
        return textLayoutResult.offsetForPosition(localPosition, fallbackOffset, TextGranularity.Character);
    }

    /**
     * Only the seven Unicode punctuation categories tested here count. '-', '_', '(' and '!' give
     * true, while math and currency signs such as '+' and '$' give false because they belong to
     * symbol categories.
     */
    public static final boolean isPunctuation(int codePoint) {
        final int category = Character.getType(codePoint);
        return category == Character.CONNECTOR_PUNCTUATION ||
                category == Character.DASH_PUNCTUATION ||
                category == Character.OTHER_PUNCTUATION ||
                category == Character.START_PUNCTUATION ||
                category == Character.END_PUNCTUATION ||
                category == Character.INITIAL_QUOTE_PUNCTUATION ||
                category == Character.FINAL_QUOTE_PUNCTUATION;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // 160 is the no-break space
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * True for whitespace that does not break a line. A space, a tab or a no-break space gives
     * true, while U+2028, U+2029 and '\n' give false.
     */
    public static final boolean isSpaceNotLineBreak(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            final int category = Character.getType(codePoint);
            return category != Character.LINE_SEPARATOR &&
                    category != Character.PARAGRAPH_SEPARATOR &&
                    codePoint != '\n';
        }

        // Code points that are not whitespace, letters and digits included, end here with false.
        return false;
    }
}
