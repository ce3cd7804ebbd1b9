// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals ComposeView provides.
package androidx.compose.ui.platform;

import K.Z0_2;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    /** Real: LocalConfiguration. */
    public static final Z0_2<Configuration> a = new DynamicProvidableCompositionLocal<>(() -> missing("LocalConfiguration"));
    /** Real: LocalSavedStateRegistryOwner. */
    public static final Z0_2<Object> e = new StaticProvidableCompositionLocal<>(() -> missing("LocalSavedStateRegistryOwner"));
    private static final Z0_2<Context> LOCAL_CONTEXT = new StaticProvidableCompositionLocal<>(() -> missing("LocalContext"));
    private static final Z0_2<View> LOCAL_VIEW = new StaticProvidableCompositionLocal<>(() -> missing("LocalView"));
    private static final Z0_2<LifecycleOwner> LOCAL_LIFECYCLE_OWNER = new StaticProvidableCompositionLocal<>(() -> missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {}

    static <T> T missing(String name) { throw new IllegalStateException("CompositionLocal " + name + " not present"); }

    public static Z0_2<Configuration> getLocalConfiguration() { return a; }

    public static Z0_2<Context> getLocalContext() { return LOCAL_CONTEXT; }

    public static Z0_2<View> getLocalView() { return LOCAL_VIEW; }

    public static Z0_2<Object> getLocalSavedStateRegistryOwner() { return e; }

    public static Z0_2<LifecycleOwner> getLocalLifecycleOwner() { return LOCAL_LIFECYCLE_OWNER; }
}
