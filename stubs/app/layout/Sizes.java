// Stand-in for app.layout.Sizes = androidx.compose.ui.geometry.SizeKt.
package app.layout;

public final class Sizes {
    private Sizes() {}

    /** Real: Size(float, float). */
    public static long of(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }
}
