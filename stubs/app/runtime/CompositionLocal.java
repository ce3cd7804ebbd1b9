// Stand-in for app.runtime.CompositionLocal = androidx.compose.runtime.ProvidableCompositionLocal (a link of the local chain).
package app.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
