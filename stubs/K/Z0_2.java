// Stand-in for K.Z0_2 = androidx.compose.runtime.ProvidableCompositionLocal (every local made by staticCompositionLocalOf/compositionLocalOf is one).
package K;

import kotlin.jvm.functions.Function0;

public class Z0_2<T> extends runtime.StaticLocal<T> {
    public Z0_2(Function0<? extends T> defaultFactory) { super(defaultFactory); }

    /** Real: provides(T). */
    public q0_2 a(T value) { return (q0_2) provides(value); }
}
