// Stand-in for app.graphics.w_2 = androidx.compose.ui.graphics.Color.Companion (the constants the code reads).
package app.graphics;

public final class w_2 {
    private w_2() {}

    /** Real: Color.Companion.getBlack(). */
    public static final long b = ColorUtils.Black;
    /** Real: Color.Companion.getUnspecified(). */
    public static final long g = ColorUtils.UNSPECIFIED;
}
