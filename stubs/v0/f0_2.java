// Stand-in for v0.f0_2 = androidx.compose.ui.platform.CompositionLocalsKt.
package v0;

public final class f0_2 {
    /** Real: LocalDensity. */
    public static final K.Z0_2<androidx.compose.ui.unit.Density> f = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private f0_2() {}
}
