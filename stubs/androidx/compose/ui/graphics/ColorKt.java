// Stand-in for androidx.compose.ui.graphics.ColorKt: a Color is a packed long (sRGB ARGB in the high 32 bits), as in the real JVM API.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long Color(int argb) { return Color((long) argb); }

    /** Real: toArgb-8_81llA(long). */
    public static int toArgb(long color) { return (int) (color >>> 32); }
}
