// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package androidx.compose.ui.platform;

import K.Z0_2;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

public final class CompositionLocalsKt {
    static final Z0_2<Density> LOCAL_DENSITY = new StaticProvidableCompositionLocal<>(() -> AndroidCompositionLocals_androidKt.missing("LocalDensity"));

    private CompositionLocalsKt() {}

    public static Z0_2<Density> getLocalDensity() { return LOCAL_DENSITY; }
}
