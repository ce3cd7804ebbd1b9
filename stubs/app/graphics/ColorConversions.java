// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb and BlendMode.equals-impl0.
package app.graphics;

public final class ColorConversions {
    private ColorConversions() {}

    /** Real: ColorKt.toArgb-8_81llA(Color) for an sRGB colour. */
    public static int toArgb(long color) { return (int) (color >>> 32); }

    /** Real: BlendMode.equals-impl0(int, int). */
    public static boolean sameMode(int a, int b) { return a == b; }
}
