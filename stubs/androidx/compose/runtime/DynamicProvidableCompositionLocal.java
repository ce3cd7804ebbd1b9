// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, no different from the static kind.
 */
public class DynamicProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public DynamicProvidableCompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
