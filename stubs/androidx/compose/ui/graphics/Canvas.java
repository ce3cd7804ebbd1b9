// Stand-in for androidx.compose.ui.graphics.Canvas (met only in the unused layer copies).
package androidx.compose.ui.graphics;

public interface Canvas {
    /** Real: AndroidCanvas_androidKt.getNativeCanvas(Canvas) (the nativeCanvas extension property). */
    android.graphics.Canvas getNativeCanvas();
}
