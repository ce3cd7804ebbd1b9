// Stands in for androidx.window.layout.WindowMetricsCalculatorCompat (androidx.window, not served): computeWindowBoundsP, the API 28 path of the window bounds.
package androidx.window.layout;

public final class WindowMetricsCalculatorCompat {
    private WindowMetricsCalculatorCompat() {
    }

    /** The decor view's visible frame. */
    public static android.graphics.Rect computeWindowBoundsP(android.app.Activity activity) {
        android.graphics.Rect bounds = new android.graphics.Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(bounds);
        return bounds;
    }
}
