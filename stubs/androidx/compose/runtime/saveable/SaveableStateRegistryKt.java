// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SaveableStateRegistryKt {
    /** No registry unless one is provided. */
    private static final ProvidableCompositionLocal<SaveableStateRegistry> LOCAL_SAVEABLE_STATE_REGISTRY = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SaveableStateRegistryKt() {}

    public static ProvidableCompositionLocal<SaveableStateRegistry> getLocalSaveableStateRegistry() { return LOCAL_SAVEABLE_STATE_REGISTRY; }
}
