package app.layer;

import android.graphics.RenderNode;

import app.graphics.ComposeRenderEffect;

public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    /**
     * A null effect is forwarded as null instead of being converted.
     */
    public final void setRenderEffect(RenderNode renderNode, ComposeRenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect != null ? renderEffect.toAndroid() : null);
    }
}
