/*
 * Applies a Compose render effect to an Android render node as its platform effect, and clears the
 * node's effect when given null.
 */
package app.layer;

import android.graphics.RenderNode;
import androidx.compose.ui.graphics.RenderEffect;

public final class RenderNodeHelper {
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();

    public final void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect != null ? renderEffect.asAndroidRenderEffect() : null);
    }
}
