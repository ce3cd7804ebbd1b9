// Stand-in for androidx.compose.runtime.CompositionLocalKt.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        // The policy is ignored in this stub, unlike Compose, which uses it to decide whether a
        // newly provided value counts as a change.
        return new DynamicProvidableCompositionLocal<>(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer c, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, c, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer c, int changed) {
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
