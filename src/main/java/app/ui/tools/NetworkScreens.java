/*
 * Groups Compose entry points for the network tools. NetworkScreen resolves a WifiScanViewModel,
 * collects its stateFlow and fills a Scaffold. DeviceHeader wraps the compact device body in a
 * themed Card. WifiCredentialsForm remembers ssid, password and security states and hands them to
 * its Scaffold body. Each of the three opens a restart group, tests changed-flag bits to decide
 * whether to skip, and registers a restart lambda carrying the caller's original flags. The class
 * also has static helpers for suppressed exceptions, rectangle hit tests, single-element lists and
 * array slots, plus two abstract methods taking t0.h_2.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import com.rendador.ralvafen.core.model.DiscoveredDevice;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import app.ralvafen.ui.DispatchLambda;
import app.ui.tools.ScannerContent;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only accepts and valueFor are abstract; every composable and helper here is static.
 */
public abstract class NetworkScreens {

    /**
     * Bits under mask 6 carry the state for onConnect. When both are clear, they are filled from
     * composer.changedInstance(onConnect) as 4 or 2. Bits under 0x30 are forced to 0x10 when clear, before the
     * skip test.
     */
    public static final void NetworkScreen(Function0 onConnect, WifiScanViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-90730052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConnect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        WifiScanViewModel resolvedViewModel;
        // Example: changed = 0 and composer.changedInstance false gives dirty = 2. Then 2 | 0x10 = 0x12,
        // and 0x12 & 0x13 = 18, so the body is skipped only if composer.getSkipping() is also true.
        // With composer.changedInstance true, 0x14 & 0x13 = 0x10, and the body always runs.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of the default viewModel
            // argument, so a restart with valid defaults can keep the value it already has.
            composer.startDefaults();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the viewModel parameter is
            // kept as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // default argument: obtain the view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory lets the view model be built with its injected constructor
                // arguments.
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ViewModelKt.viewModel returns the instance already stored for this owner and
                // class and creates it only on first use, so recompositions see the same
                // WifiScanViewModel.
                androidx.lifecycle.ViewModel created = ViewModelKt.viewModel(JvmClassMappingKt.getKotlinClass(WifiScanViewModel.class), storeOwner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                resolvedViewModel = (WifiScanViewModel) created;
            }
            composer.endDefaults();
            // collectAsState subscribes to stateFlow and recomposes this function when a new state
            // is emitted.
            MutableState uiState = (MutableState) SnapshotStateKt.collectAsState(resolvedViewModel.stateFlow, composer);
            // The top bar is ToolContentLambda kind 6 wrapping onConnect; the body is
            // ScannerContent with the collected state and the resolved view model.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-104733056, true, new ToolContentLambda(6, onConnect), composer, 54), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdaKt.rememberComposableLambda(-28523189, true, new ScannerContent(uiState, resolvedViewModel), composer, 54), composer,
                    805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved view model rather than the viewModel
            // argument, together with the original changed flags.
            scope.updateScope(new DispatchLambda(changed, 6, onConnect, resolvedViewModel));
        }
    }

    /**
     * Draws a full-width card with 16 rounded corners, surfaceContainerLow container color and
     * elevation 1. Its body is DeviceDetailsContent kind 2, the compact header branch.
     */
    public static final void DeviceHeader(DiscoveredDevice device, Composer composer, int changed) {
        composer.startRestartGroup(-2000098354);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(device) ? 4 : 2) | dirty;
        }
        // Same scheme with one parameter. Example: changed = 0 with composer.changedInstance false gives 2,
        // and 2 & 3 = 2, so the body is skipped only when composer.getSkipping() is true.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            ColorScheme colors = composer.consume(ColorSchemeKt.LocalColorScheme);
            CardKt.Card(modifier, shape, CardDefaults.INSTANCE.cardColors(colors.surfaceContainerLow, composer), CardDefaults.INSTANCE.cardElevation(1, 62), null,
                    ComposableLambdaKt.rememberComposableLambda(661852736, true, new DeviceDetailsContent(device, 2), composer, 54), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 makes DeviceCardContent call DeviceHeader again with the original changed flags.
            scope.updateScope(new DeviceCardContent(device, changed, 1));
        }
    }

    /**
     * Shows a Scaffold with ToolContentLambda kind 19 as the top bar and a DashboardContentLambda
     * kind 1 body that receives the three remembered field states.
     */
    public static final void WifiCredentialsForm(Function0 onConnect, Composer composer, int changed) {
        composer.startRestartGroup(-1218536002);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConnect) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object factory = Composer.Empty;
            // Each remembered state sits in its own replace group with a fixed key, so the three
            // slots stay distinct across passes.
            composer.startReplaceGroup(578876772);
            // ssid, password and security are each created only when rememberedValue() returns Composer.Empty and are
            // reused on later passes. security starts as "WPA"; the other two start empty.
            Object next$iv = composer.rememberedValue();
            // With structural equality, writing a string equal to the current one does not
            // invalidate readers; one policy object serves all three states.
            SnapshotMutationPolicy sharedFunction = SnapshotStateKt.structuralEqualityPolicy();
            if (next$iv == factory) {
                next$iv = SnapshotStateKt.mutableStateOf("", sharedFunction);
                composer.updateRememberedValue(next$iv);
            }
            MutableState ssid = (MutableState) next$iv;
            composer.endReplaceGroup();
            composer.startReplaceGroup(578878436);
            Object next$iv2 = composer.rememberedValue();
            if (next$iv2 == factory) {
                next$iv2 = SnapshotStateKt.mutableStateOf("", sharedFunction);
                composer.updateRememberedValue(next$iv2);
            }
            MutableState password = (MutableState) next$iv2;
            composer.endReplaceGroup();
            composer.startReplaceGroup(578880103);
            Object next$iv3 = composer.rememberedValue();
            if (next$iv3 == factory) {
                next$iv3 = SnapshotStateKt.mutableStateOf("WPA", sharedFunction);
                composer.updateRememberedValue(next$iv3);
            }
            MutableState security = (MutableState) next$iv3;
            composer.endReplaceGroup();
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-806550910, true, new ToolContentLambda(19, onConnect), composer, 54), null, null, null, 0, 0L, 0L,
                    null, ComposableLambdaKt.rememberComposableLambda(1343081805, true, new app.monitor.ui.DashboardContentLambda(ssid, password, security, 1), composer, 54), composer,
                    805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionWrapper kind 2 carries onConnect and the original changed flags for restarts.
            scope.updateScope(new ActionWrapper(onConnect, changed, 2));
        }
    }

    /**
     * Skips adding an exception to itself, since Throwable.addSuppressed rejects self-suppression
     * with IllegalArgumentException.
     */
    public static void addSuppressedSafely(Throwable $this$addSuppressedSafely, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter($this$addSuppressedSafely, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if ($this$addSuppressedSafely != exception) {
                // When E2.a_2.a holds a value below 19, the call goes reflectively through the
                // Method in D2.a_2.a and nothing is added if that Method is null; a null value, or
                // 19 or more, calls addSuppressed directly.
                Integer version = E2.a_2.a;
                if (version != null && version.intValue() < 19) {
                    Method addSuppressed = D2.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke($this$addSuppressedSafely, exception);
                    }
                } else {
                    $this$addSuppressedSafely.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including an exception from the reflective call, is rethrown unchanged
            // through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls k() on the builder and sets its f field to true. It then returns the shared x2.b_2.g
     * when e is zero or less, and otherwise returns the builder itself.
     */
    public static x2.b_2 markEndOfStream(x2.b_2 builder) {
        builder.k();
        builder.f = true;
        return builder.e <= 0 ? x2.b_2.g : builder;
    }

    /**
     * All four edges are inclusive. For a rect from (0,0) to (10,10), the points (10,10) and (0,5)
     * are inside but (10.5,5) is not. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(Rect $this$containsPoint, float x, float y) {
        float left = $this$containsPoint.left;
        return x <= $this$containsPoint.right && left <= x && y <= $this$containsPoint.bottom && $this$containsPoint.top <= y;
    }

    /**
     * Builds an x2.b_2 with constructor argument 10.
     */
    public static x2.b_2 createBuffer() {
        return new x2.b_2(10);
    }

    public static List singletonListOf(Object element) {
        // Collections.singletonList gives an immutable list of size one; a null element is
        // accepted and becomes the only entry.
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * An index equal to or above array.length leaves the array unchanged; otherwise that slot is
     * set to null.
     */
    public static void clearElementAt(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    public abstract boolean accepts(t0.h_2 node);

    public abstract Object valueFor(t0.h_2 node);

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it is, checked or not. The
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }

    // Constants
    public static final int EMPTY_STATE = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int INITIAL_STATE = 0;
}
