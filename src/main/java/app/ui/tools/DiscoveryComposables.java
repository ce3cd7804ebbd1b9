/*
 * Collects static helpers for the tools screens. provideOwners makes a navigation back-stack entry
 * the view-model, lifecycle and saved-state owner for its content. provideSaveableState keys saved
 * UI state by a per-store id view model, and provideItemState keys it by item key. pingToolScreen
 * resolves a PingToolViewModel through the Hilt factory and draws a Scaffold from its collected
 * state. The other helpers build a Room invalidation flow, turn ints into resource names, generate
 * a sequence from a navigation destination and convert unsigned 64-bit values. Each composable
 * first builds a dirty mask from the caller's flags and its own comparisons, skips when nothing
 * changed, then registers itself to rerun.
 */
package app.ui.tools;

import F.m2_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.RoomDatabase;
import androidx.room.TriggerBasedInvalidationTracker;
import app.ralvafen.ui.DispatchLambda;
import app.ui.theme.LocalQualityPalette;
import app.ui.theme.QualityPalette;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public abstract class DiscoveryComposables {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_CHANGED = 0;

    /**
     * Makes appHost the current view-model store owner, lifecycle owner and saved-state owner for
     * the wrapped content, so view models and saved state requested below are scoped to that
     * back-stack entry.
     */
    public static final void provideOwners(NavBackStackEntry appHost, SaveableStateHolder contentHost, ComposableLambda designToken, Composer composer, int $changed) {
        int $dirty;
        composer.startRestartGroup(-1579360880);
        // When the caller's flags for appHost (mask 6) are empty, the composer compares the
        // instance by identity and records 4 for changed or 2 for unchanged; otherwise the
        // caller's bits are kept as given.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(appHost) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(contentHost) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(designToken) ? 256 : 128;
        }
        // Per argument, $dirty gets 4 or 2, 32 or 16, and 256 or 128 from composer.changedInstance. Mask 147 =
        // 1+2+16+128, so the skip branch needs 2, 16 and 128 set and 1 clear.
        if (($dirty & 147) != 146 || !composer.getSkipping()) {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalViewModelStoreOwner.INSTANCE.provides(appHost), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(appHost), AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(appHost)}, ComposableLambdaKt.rememberComposableLambda(-52928304, true, new F.c_2(contentHost, 14, designToken), composer, 54), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the registered lambda lets Compose rerun this
        // function by itself with the same arguments and original $changed.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new B.a_2(appHost, contentHost, designToken, $changed, 7));
        }
    }

    /**
     * Draws the ping tool screen: resolves the view model when needed, collects its UI state flow,
     * reads the quality palette from the composition, and passes a Scaffold a top bar built from
     * actionHandler and a body of PingToolContent built from state, palette and view model.
     */
    public static final void pingToolScreen(Function0 actionHandler, PingToolViewModel pingToolViewModel, Composer composer, int $changed) {
        PingToolViewModel pingToolViewModel2;
        int $dirty;
        composer.startRestartGroup(615656898);
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(actionHandler) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // When $changed has no bits in 48, the view-model slot is set to 16 without a comparison. Mask 19
        // = 1+2+16 and 18 = 2+16.
        if (((($changed & 48) == 0 ? $dirty | 16 : $dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped pass keeps the view model it was given, so the restart lambda receives
            // that same instance.
            pingToolViewModel2 = pingToolViewModel;
        } else {
            composer.startDefaults();
            // The passed-in view model is kept only when bit 1 of $changed is set and composer.getDefaultsInvalid() is
            // false. Otherwise one is fetched from the store owner.
            if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                // getCurrent returns null when no owner is provided; the screen then throws
                // instead of drawing.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory lets the store construct PingToolViewModel with its injected
                // dependencies.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // viewModel returns the instance already held in storeOwner's store when there is
                // one, so recompositions share a single PingToolViewModel.
                androidx.lifecycle.ViewModel viewModel = ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(PingToolViewModel.class), storeOwner, null, factory, storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                pingToolViewModel2 = (PingToolViewModel) viewModel;
            } else {
                composer.skipToGroupEnd();
                pingToolViewModel2 = pingToolViewModel;
            }
            composer.endDefaults();
            // Reading the collected state inside composition makes this screen recompose whenever
            // uiStateFlow emits a new value.
            MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(pingToolViewModel2.uiStateFlow, composer);
            QualityPalette palette = (QualityPalette) composer.consume(LocalQualityPalette.palette);
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1371608186, true, new ToolContentLambda(9, actionHandler), composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-650938607, true, new PingToolContent(uiState, palette, pingToolViewModel2), composer, 54), composer, 805306416, 509);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures pingToolViewModel2, the instance actually used in this
            // pass, rather than the parameter.
            scopeUpdate.updateScope(new DispatchLambda($changed, 7, actionHandler, pingToolViewModel2));
        }
    }

    /**
     * Ties a SaveableStateHolder to the current view-model store. It fetches a
     * BackStackEntryIdViewModel from that store, hands it contentHost, and wraps designToken in
     * contentHost's SaveableStateProvider keyed by the view model's id.
     */
    public static final void provideSaveableState(SaveableStateHolder contentHost, ComposableLambda designToken, Composer composer, int $changed) {
        int $dirty;
        composer.startRestartGroup(1211832233);
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(contentHost) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(designToken) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            KClass modelClass = Reflection.getOrCreateKotlinClass(BackStackEntryIdViewModel.class);
            composer.startReplaceableGroup(1673618944);
            // Because the view model lives in storeOwner's store, its id is reused for as long as
            // that store keeps it, which keeps the saved-state key stable across recompositions.
            ViewModel viewModel = ViewModelKt.get(storeOwner, modelClass, null, null, extras);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            BackStackEntryIdViewModel holderViewModel = (BackStackEntryIdViewModel) viewModel;
            // A WeakReference lets the view model reach contentHost without keeping it from being
            // garbage collected.
            holderViewModel.setSaveableStateHolderRef(new WeakReference<>(contentHost));
            // Moves contentHost's flags up one slot and keeps designToken's. For example, $dirty =
            // 4|32 = 36 gives ((36 << 6) & 896) | (36 & 112) = 256 | 32 = 288.
            contentHost.SaveableStateProvider(holderViewModel.getId(), designToken, composer, (($dirty << 6) & 896) | ($dirty & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new m2_2($changed, 10, contentHost, designToken));
        }
    }

    /**
     * Wraps an item's content, built from argsOwner, index and key, in holder's
     * SaveableStateProvider under key, so saved state follows the key. holder must be a
     * SaveableStateHolder or the cast throws.
     */
    public static final void provideItemState(LazyLayoutItemProvider argsOwner, Object holder, int index, Object key, Composer composer, int $changed) {
        int $dirty;
        composer.startRestartGroup(1439843069);
        if (($changed & 6) == 0) {
            // Unlike the other helpers here, arguments are compared with changed, which uses
            // equals rather than identity.
            $dirty = (composer.changed(argsOwner) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(holder) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(index) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(key) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024, so skipping needs every argument unchanged and bit 1 clear. For
        // example, with $changed = 0 and only index changed, $dirty = 2|16|256|1024 = 1298, which
        // masks to 1042, so the body runs.
        if (($dirty & 1171) != 1170 || !composer.getSkipping()) {
            ((SaveableStateHolder) holder).SaveableStateProvider(key, ComposableLambdaKt.rememberComposableLambda(980966366, true, new m2_2(index, key, argsOwner), composer, 54), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new t.u_2(argsOwner, holder, index, key, $changed));
        }
    }

    /**
     * Builds a flow that emits when the given tables are invalidated, buffers it, and returns it
     * wrapped with db and contentLambda in an x1.k_2.
     */
    public static final x1.k_2 createFlow(RoomDatabase db, String[] tables, Function1 contentLambda) {
        Intrinsics.checkNotNullParameter(db, "db");
        InvalidationTracker invalidationTracker = db.getInvalidationTracker();
        // The copy keeps later writes to the caller's array from reaching the tracker.
        String[] tablesCopy = Arrays.copyOf(tables, tables.length);
        invalidationTracker.getClass();
        Intrinsics.checkNotNullParameter(tablesCopy, "tables");
        TriggerBasedInvalidationTracker observer = invalidationTracker.implementation;
        // The pair's first item is taken as table names and its second as table ids; both feed the
        // Y_2 block, and the names also feed the remote flow.
        Pair resolved = observer.g(tablesCopy);
        String[] resolvedTableNames = (String[]) resolved.getFirst();
        int[] tableIds = (int[]) resolved.getSecond();
        Intrinsics.checkNotNullParameter(resolvedTableNames, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        G.k_2 remoteFlow = null;
        androidx.room.Y_2 block = new androidx.room.Y_2(observer, tableIds, resolvedTableNames, null);
        Flow invalidationFlow = FlowKt.flow(block);
        MultiInstanceInvalidationClient remote = invalidationTracker.multiInstanceInvalidationClient;
        // The remote flow exists only when invalidationTracker.multiInstanceInvalidationClient is non-null. Otherwise only local
        // invalidations are observed.
        if (remote != null) {
            remoteFlow = new G.k_2(remote.h, 6, resolvedTableNames);
        }
        if (remoteFlow != null) {
            // merges local and remote invalidations into one flow
            Flow[] flowArr = {invalidationFlow, remoteFlow};
            int bufferSize = FlowKt.getDEFAULT_CONCURRENCY();
            invalidationFlow = FlowKt.merge(flowArr);
        }
        // A capacity of -1 is Channel.CONFLATED, so a collector that falls behind sees only the
        // latest invalidation rather than a queue of them.
        return new x1.k_2(FlowKt.buffer(invalidationFlow, -1, BufferOverflow.SUSPEND), db, contentLambda);
    }

    /**
     * Turns an int into a readable name. Values above 16777215 are looked up as resource names; if
     * the resources don't know the id, or the value is smaller, the result is its decimal digits,
     * e.g. 42 gives "42" with no lookup.
     */
    public static String resourceName(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name;
        // values up to 0xFFFFFF are not resource ids
        if (i <= 16777215) {
            name = String.valueOf(i);
        } else {
            try {
                name = context.getResources().getResourceName(i);
            } catch (Resources.NotFoundException unused) {
                name = String.valueOf(i);
            }
            Intrinsics.checkNotNullExpressionValue(name, "try {\n                  \u2026tring()\n                }");
        }
        return name;
    }

    /**
     * Returns a lazy sequence that starts at destination. Each next element comes from applying
     * t1.b_2.l to the previous one, and the sequence ends at the first null it returns.
     */
    public static Sequence hierarchy(NavDestination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return SequencesKt.generateSequence(destination, t1.b_2.l);
    }

    // converts a value read as unsigned 64-bit to double
    public static final double unsignedToDouble(long j) {
        // Splitting keeps each step exact: the top 53 bits fit a double, then they are scaled by
        // 2048 and the low 11 bits are added. For example, -1 gives (2^53-1)*2048 + 2047, which
        // rounds to about 1.8447e19.
        return (double) (j >>> 11) * 2048 + (j & 0x7ffL);
    }
}
