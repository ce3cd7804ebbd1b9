// Stand-in for runtime.StaticLocal = androidx.compose.runtime.ProvidableCompositionLocal (a link of the local chain).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends runtime.LocalValueKey<T> {
    public StaticLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
