// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a graphicsLayer block).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
