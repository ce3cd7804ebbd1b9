// Stands in for androidx.compose.ui.graphics.RectHelper_androidKt (ui-graphics): an android Rect as a compose Rect.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public final class RectHelper_androidKt {
    private RectHelper_androidKt() {
    }

    public static Rect toComposeRect(android.graphics.Rect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
