// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals ComposeView provides.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal<Configuration> LOCAL_CONFIGURATION = new DynamicProvidableCompositionLocal<>(() -> missing("LocalConfiguration"));
    /**
     * This stub types the local as Object, so any value can be provided. In Compose it is typed
     * with SavedStateRegistryOwner.
     */
    private static final ProvidableCompositionLocal<Object> LOCAL_SAVED_STATE_REGISTRY_OWNER = new StaticProvidableCompositionLocal<>(() -> missing("LocalSavedStateRegistryOwner"));
    private static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = new StaticProvidableCompositionLocal<>(() -> missing("LocalContext"));
    private static final ProvidableCompositionLocal<View> LOCAL_VIEW = new StaticProvidableCompositionLocal<>(() -> missing("LocalView"));
    private static final ProvidableCompositionLocal<LifecycleOwner> LOCAL_LIFECYCLE_OWNER = new StaticProvidableCompositionLocal<>(() -> missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {}

    static <T> T missing(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() { return LOCAL_CONFIGURATION; }

    public static ProvidableCompositionLocal<Context> getLocalContext() { return LOCAL_CONTEXT; }

    public static ProvidableCompositionLocal<View> getLocalView() { return LOCAL_VIEW; }

    public static ProvidableCompositionLocal<Object> getLocalSavedStateRegistryOwner() { return LOCAL_SAVED_STATE_REGISTRY_OWNER; }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() { return LOCAL_LIFECYCLE_OWNER; }
}
