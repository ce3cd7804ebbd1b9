// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class CompositionLocalsKt {
    static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = new StaticProvidableCompositionLocal<>(() -> AndroidCompositionLocals_androidKt.missing("LocalDensity"));

    private CompositionLocalsKt() {}

    public static ProvidableCompositionLocal<Density> getLocalDensity() { return LOCAL_DENSITY; }
}
