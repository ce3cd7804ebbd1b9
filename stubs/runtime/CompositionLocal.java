// Stand-in for runtime.CompositionLocal = androidx.compose.runtime.ProvidableCompositionLocal (a link of the local chain).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
