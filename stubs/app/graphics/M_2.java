// Stands in for an R8-merged ui-graphics class (ColorKt.Color, ...); members say what each is.
package app.graphics;

public final class M_2 {
    private M_2() {}

    /** Real: ColorKt.Color(long). */
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }

    /** Real: RectHelper_androidKt.toComposeRect(android.graphics.Rect). */
    public static c0.d_2 G(android.graphics.Rect rect) { return new c0.d_2(rect.left, rect.top, rect.right, rect.bottom); }
}
