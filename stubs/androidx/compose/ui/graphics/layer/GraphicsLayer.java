// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (the parent layer, as a type; met only in the unused layer copies).
package androidx.compose.ui.graphics.layer;

public final class GraphicsLayer {
    private GraphicsLayer() {}
}
