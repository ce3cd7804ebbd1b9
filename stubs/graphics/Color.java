// Stand-in for graphics.Color = androidx.compose.ui.graphics.ColorKt (Color(long)).
package graphics;

public final class Color {
    private Color() {}

    /** Real: ColorKt.Color(long). */
    public static long of(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
