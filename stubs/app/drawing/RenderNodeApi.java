// Stand-in for androidx.compose.ui.platform.RenderNodeVerificationHelper (API 31 setRenderEffect).
package app.drawing;

public final class RenderNodeApi {
    private RenderNodeApi() {}

    public static void setRenderEffect(android.graphics.RenderNode renderNode, android.graphics.RenderEffect effect) { renderNode.setRenderEffect(effect); }
}
