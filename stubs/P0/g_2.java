// Stand-in for P0.g_2 = androidx.compose.ui.unit.DpSize.
package P0;

public final class g_2 {
    private g_2() {}

    /** Real: DpSize.getWidth-D9Ej5fM(long). */
    public static float b(long size) { return androidx.compose.ui.unit.DpSize.getWidth(size); }

    /** Real: DpSize.getHeight-D9Ej5fM(long). */
    public static float a(long size) { return androidx.compose.ui.unit.DpSize.getHeight(size); }
}
