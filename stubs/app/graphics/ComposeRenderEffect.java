// Stand-in for androidx.compose.ui.graphics.RenderEffect.
package app.graphics;

public interface ComposeRenderEffect {
    /** Real: asAndroidRenderEffect(). */
    android.graphics.RenderEffect toAndroid();
}
