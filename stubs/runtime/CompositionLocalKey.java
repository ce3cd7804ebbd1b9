// Stand-in for runtime.CompositionLocalKey = androidx.compose.runtime.ProvidableCompositionLocal (a link of the local chain).
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey<T> extends app.runtime.CompositionLocal<T> {
    public CompositionLocalKey(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
