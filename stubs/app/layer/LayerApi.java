// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (the interface the unused ViewLayer copy implements).
package app.layer;

import android.graphics.Matrix;
import android.graphics.Outline;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.graphics.ComposeRenderEffect;
import kotlin.jvm.functions.Function1;

public interface LayerApi {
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
    /** Real: setPivotOffset-k-4lQ0M(Offset). */
    void setTransformOrigin(long transformOrigin);
    void setShadowElevation(float elevation);
    float getShadowElevation();
    void setAlpha(float alpha);
    float getAlpha();
    void setCameraDistance(float distance);
    float getCameraDistance();
    void setClip(boolean clip);
    void setRenderEffect(ComposeRenderEffect renderEffect);
    ComposeRenderEffect getRenderEffect();
    int getCompositingStrategy();
    void setCompositingStrategy(int strategy);
    void setAmbientShadowColor(long color);
    long getAmbientShadowColor();
    void setSpotShadowColor(long color);
    long getSpotShadowColor();
    int getBlendMode();
    Matrix getMatrix();
    void setOutline(Outline outline, long size);
    void setPosition(int left, int top, long size);
    void record(Density density, LayoutDirection layoutDirection, ColorRole layer, Function1 block);
    void drawLayer(Canvas canvas);
    void destroy();
}
