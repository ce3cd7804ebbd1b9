// Stand-in for graphics.ColorFactory = androidx.compose.ui.graphics.ColorKt (Color(long)).
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    /** Real: ColorKt.Color(long). */
    public static long of(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
