// Stand-in for androidx.compose.ui.graphics.RenderEffect (met only in the unused layer copies).
package androidx.compose.ui.graphics;

public abstract class RenderEffect {
    public abstract android.graphics.RenderEffect asAndroidRenderEffect();
}
