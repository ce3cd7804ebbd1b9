// Stands in for an R8-merged grab-bag class (kotlin LazyKt, MapsKt, ...); members say what each is.
package w2;

import java.util.Map;
import kotlin.Lazy;

public final class y_2 {
    private y_2() {
    }

    // kotlin.LazyKt.lazy(initializer)
    @SuppressWarnings("unchecked")
    public static Lazy f(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new Lazy<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // kotlin.collections.MapsKt.mapOf(pairs)
    @SuppressWarnings("unchecked")
    public static Map<Object, Object> h(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
