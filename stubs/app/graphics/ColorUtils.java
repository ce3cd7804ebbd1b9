// Stand-in for app.graphics.ColorUtils: Color.Companion constants and Color value-class helpers (colours are packed longs); members say what each is.
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    private ColorUtils() {}

    /** Real: Color.Companion.getBlack(). */
    public static final long Black = ColorKt.Color(0xFF000000L);
    /** Real: Color.Companion.getBlack(). */
    public static final long black = Black;
    /** Real: Color.Companion.getBlack() (the material icons' fill). */
    public static final long iconFill = Black;
    /** Real: Color.Companion.getUnspecified(). */
    public static final long UNSPECIFIED = 16L;
    /** Real: Color.Companion.getTransparent(). */
    public static final long TRANSPARENT = 0L;
    /** Real: GraphicsLayerScopeKt.getDefaultShadowColor() (black). */
    public static final long DEFAULT_SHADOW_COLOR = Black;
    /** Real: Color.hashCode-impl seed (R8 outlined a Long.hashCode of a colour; the read value is unused). */
    public static final int hashSeed = 0;

    /** Real: Color.copy-wmQWz5c$default(color, alpha, ...) (arguments as called: alpha first); an sRGB colour gets the new alpha. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) return color;
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (argb & 0xFFFFFFL));
    }

    /** Real: Color.equals-impl0(a, b). */
    public static boolean sameColor(long a, long b) { return a == b; }

    /** Real: Color.toString-impl(color). */
    public static String format(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        return String.format("Color(#%08X)", ColorKt.toArgb(color));
    }
}
