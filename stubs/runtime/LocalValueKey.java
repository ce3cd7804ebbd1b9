// Stand-in for runtime.LocalValueKey = androidx.compose.runtime.ProvidableCompositionLocal (a link of the local chain).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalValueKey<T> extends runtime.CompositionLocalKey<T> {
    public LocalValueKey(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
