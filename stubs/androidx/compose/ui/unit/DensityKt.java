// Stand-in for androidx.compose.ui.unit.DensityKt (Density(density, fontScale) factory).
package androidx.compose.ui.unit;

public final class DensityKt {
    private DensityKt() {}

    public static Density Density(float density, float fontScale) { return new DensityImpl(density, fontScale); }

    /** Stand-in for androidx.compose.ui.unit.DensityImpl; every Density alias is a type it also is. */
    static final class DensityImpl implements Density {
        private final float density, fontScale;

        DensityImpl(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

        public float getDensity() { return density; }

        public float getFontScale() { return fontScale; }

        public String toString() { return "Density(" + density + ", " + fontScale + ")"; }
    }
}
