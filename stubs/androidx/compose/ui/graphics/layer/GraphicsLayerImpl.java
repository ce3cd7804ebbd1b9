// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (the interface the unused GraphicsViewLayer copy, app.layer.ViewLayer, implements).
package androidx.compose.ui.graphics.layer;

import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public interface GraphicsLayerImpl {
    void setScaleX(float scale);
    float getScaleX();
    void setScaleY(float scale);
    float getScaleY();
    void setTranslationX(float translationX);
    float getTranslationX();
    void setTranslationY(float translationY);
    float getTranslationY();
    void setRotationX(float rotation);
    float getRotationX();
    void setRotationY(float rotation);
    float getRotationY();
    void setRotationZ(float rotation);
    float getRotationZ();
    /** Real: setPivotOffset-k-4lQ0M(Offset) (the Offset as its packed long). */
    void setPivotOffset(long pivotOffset);
    void setShadowElevation(float elevation);
    float getShadowElevation();
    void setAlpha(float alpha);
    float getAlpha();
    void setCameraDistance(float distance);
    float getCameraDistance();
    void setClip(boolean clip);
    void setRenderEffect(androidx.compose.ui.graphics.RenderEffect renderEffect);
    androidx.compose.ui.graphics.RenderEffect getRenderEffect();
    int getCompositingStrategy();
    void setCompositingStrategy(int strategy);
    void setAmbientShadowColor(long color);
    long getAmbientShadowColor();
    void setSpotShadowColor(long color);
    long getSpotShadowColor();
    /**
     * Only the getter is declared here, while the real interface's blendMode is a var, so there it
     * can also be set.
     */
    int getBlendMode();
    Matrix getMatrix();
    void setOutline(Outline outline, long size);
    void setPosition(int left, int top, long size);
    void record(Density density, LayoutDirection layoutDirection, GraphicsLayer layer, Function1 block);
    void drawLayer(Canvas canvas);
    void destroy();
}
