// Stand-in for androidx.compose.ui.graphics.Color, in its JVM form: the value is a packed long (sRGB ARGB in the high 32 bits); the boxed object, the static helpers taking the long, the Companion's colours.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    // The companion's colours read as fields (as R8 left them and as Kotlin source names them).
    public static final long Black = Companion.getBlack(), Transparent = Companion.getTransparent(), Unspecified = Companion.getUnspecified();

    private final long value;

    private Color(long value) { this.value = value; }

    /** Real: box-impl(long). */
    public static Color box(long value) { return new Color(value); }

    /** Real: unbox-impl(). */
    public long unbox() { return value; }

    /** Real: copy-wmQWz5c$default(color, alpha, ...) with only alpha given: an sRGB colour gets the new alpha. */
    public static long copy(long color, float alpha) {
        // A colour outside sRGB is returned here with its alpha unchanged; Compose's copy sets the
        // new alpha for every colour space.
        if ((color & 0x3FL) != 0) return color;
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (argb & 0xFFFFFFL));
    }

    /** Real: equals-impl0(long, long). */
    public static boolean equals(long a, long b) { return a == b; }

    /** Real: toString-impl(long). */
    public static String toString(long color) {
        if (color == Companion.getUnspecified()) return "Color.Unspecified";
        return String.format("Color(#%08X)", ColorKt.toArgb(color));
    }

    public boolean equals(Object o) { return o instanceof Color && ((Color) o).value == value; }

    public int hashCode() { return Long.hashCode(value); }

    public String toString() { return toString(value); }

    public static final class Companion {
        Companion() {}

        /** Real: getBlack-0d7_KjU(). */
        public long getBlack() { return ColorKt.Color(0xFF000000L); }

        /** Real: getTransparent-0d7_KjU(). */
        public long getTransparent() { return 0L; }

        /** Real: getUnspecified-0d7_KjU(). */
        public long getUnspecified() { return 16L; }
    }
}
