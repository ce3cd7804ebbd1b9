// Stand-in for app.graphics.ColorValues = androidx.compose.ui.graphics.ColorKt (Color(long)).
package app.graphics;

public final class ColorValues {
    private ColorValues() {}

    /** Real: ColorKt.Color(long). */
    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
