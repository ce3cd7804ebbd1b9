/*
 * Implements a Compose graphics layer with a child Android View hosted in a DrawChildContainer.
 * Each setter stores its value in a field for the matching getter and also pushes it onto the
 * view, so the view's own transform, alpha, elevation and shadow settings do the rendering. record
 * attaches the view if needed, gives it the density, layout direction and draw block, then runs a
 * draw pass into a shared recording canvas. drawLayer later draws the view onto the real canvas
 * through the container. Clipping uses the view's outline when one is set and otherwise uses clip
 * bounds, which drawLayer refreshes whenever visibilityChanged is set.
 */
package app.layer;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.layer.CompositingStrategy;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.ui.graphics.layer.view.DrawChildContainer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class ViewLayer implements GraphicsLayerImpl {
    /**
     * Static, so every layer shares it; record swaps it into containerCanvas so the child's draw
     * pass goes here instead of to a screen canvas.
     */
    public static final RecordingCanvas recordingCanvasHolder = new RecordingCanvas();
    public final DrawChildContainer container;
    /**
     * Given to the view at construction; record temporarily replaces its internal canvas and then
     * restores it.
     */
    public final CanvasHolder containerCanvas = new CanvasHolder();
    /**
     * Fixed at 3 and returned by getBlendMode; because it is final, the blend-mode test in
     * setCompositingStrategy always holds.
     */
    public final int blendMode = 3;
    public float alpha = 1.0f;
    /**
     * True when clipping is requested but no outline exists, so the clip has to come from the clip
     * bounds that drawLayer sets.
     */
    public boolean clipToOutline;
    /**
     * Set by setOutline to whether the latest outline was non-null; setClip and drawLayer use it
     * to choose between outline clipping and bounds clipping.
     */
    public boolean hasOutline;
    /**
     * Last left and top given to setPosition, so that a move without a size change can shift the
     * view by the difference instead of laying it out again.
     */
    public int left;
    public int top;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float shadowElevation;
    /**
     * Packed size with the width in the upper 32 bits and the height in the lower 32 bits; for
     * example, 200 by 100 is stored as (200 << 32) | 100. It starts at 0, so the first setPosition
     * call with a nonzero size does a full layout.
     */
    public long size;
    public float translationX;
    public float translationY;
    /**
     * Set whenever the clip mode or size may have changed the clip bounds; drawLayer recomputes
     * the bounds when it sees it.
     */
    public boolean visibilityChanged;
    // Set when the pivot has to be kept at the center of the layer by hand
    public boolean centerPivot;
    public final androidx.compose.ui.graphics.layer.view.ViewLayer view;
    public final Resources resources;
    public final Rect clipRect = new Rect();

    /**
     * The view is added to the container at once and starts with no clip bounds, and both shadow
     * colors start at Compose's default shadow color.
     */
    public ViewLayer(DrawChildContainer container) {
        CanvasDrawScope drawScope = new CanvasDrawScope();
        this.container = container;
        this.view = new androidx.compose.ui.graphics.layer.view.ViewLayer(container, this.containerCanvas, drawScope);
        this.resources = container.getResources();
        container.addView(this.view);
        this.view.setClipBounds(null);
        View.generateViewId();
        this.ambientShadowColor = GraphicsLayerScopeKt.getDefaultShadowColor();
        this.spotShadowColor = GraphicsLayerScopeKt.getDefaultShadowColor();
    }

    @Override
    public void setScaleX(float scale) {
        this.scaleX = scale;
        this.view.setScaleX(scale);
    }

    @Override
    public float getScaleX() {
        return this.scaleX;
    }

    @Override
    public void setScaleY(float scale) {
        this.scaleY = scale;
        this.view.setScaleY(scale);
    }

    @Override
    public float getScaleY() {
        return this.scaleY;
    }

    @Override
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
        this.view.setTranslationX(translationX);
    }

    @Override
    public float getTranslationX() {
        return this.translationX;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
        this.view.setTranslationY(translationY);
    }

    @Override
    public float getTranslationY() {
        return this.translationY;
    }

    @Override
    public void setRotationX(float rotationDegrees) {
        this.rotationX = rotationDegrees;
        this.view.setRotationX(rotationDegrees);
    }

    @Override
    public void setRotationY(float rotationDegrees) {
        this.rotationY = rotationDegrees;
        this.view.setRotationY(rotationDegrees);
    }

    @Override
    public float getRotationY() {
        return this.rotationY;
    }

    @Override
    public void setPivotOffset(long transformOrigin) {
        if (OffsetKt.isUnspecified(transformOrigin)) {
            if (Build.VERSION.SDK_INT >= 28) {
                this.view.resetPivot();
            } else {
                this.centerPivot = true;
                this.view.setPivotX(((int) (this.size >> 32)) / 2.0f);
                this.view.setPivotY(((int) (this.size & 4294967295L)) / 2.0f);
            }
        } else {
            this.centerPivot = false;
            this.view.setPivotX(Offset.getX(transformOrigin));
            this.view.setPivotY(Offset.getY(transformOrigin));
        }
    }

    @Override
    public void setRotationZ(float rotationDegrees) {
        this.rotationZ = rotationDegrees;
        this.view.setRotation(rotationDegrees);
    }

    @Override
    public float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public void setShadowElevation(float elevation) {
        this.shadowElevation = elevation;
        this.view.setElevation(elevation);
    }

    @Override
    public float getShadowElevation() {
        return this.shadowElevation;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        this.view.setAlpha(alpha);
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public void setCameraDistance(float distance) {
        this.view.setCameraDistance(distance * this.resources.getDisplayMetrics().densityDpi);
    }

    @Override
    public float getCameraDistance() {
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public void setClip(boolean clip) {
        boolean shouldClip = clip;
        this.clipToOutline = shouldClip && !this.hasOutline;
        this.visibilityChanged = true;
        this.view.setClipToOutline(shouldClip && this.hasOutline);
    }

    @Override
    public void setRenderEffect(RenderEffect composeRenderEffect) {
        this.renderEffect = composeRenderEffect;
        if (Build.VERSION.SDK_INT >= 31) {
            this.view.setRenderEffect(composeRenderEffect != null ? composeRenderEffect.asAndroidRenderEffect() : null);
        }
    }

    public RenderEffect renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;

    @Override
    public int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public void setAmbientShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color;
            this.view.setOutlineAmbientShadowColor(ColorKt.toArgb(color));
        }
    }

    @Override
    public long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public void setSpotShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color;
            this.view.setOutlineSpotShadowColor(ColorKt.toArgb(color));
        }
    }

    @Override
    public long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public void setCompositingStrategy(int strategy) {
        this.compositingStrategy = strategy;
        // Any blend mode other than 3 forces strategy 1
        if (!CompositingStrategy.equals(strategy, 1) && BlendMode.equals(this.blendMode, 3)) {
            applyCompositingStrategy(this.compositingStrategy);
        } else {
            applyCompositingStrategy(1);
        }
    }

    @Override
    public int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public RenderEffect getRenderEffect() {
        return this.renderEffect;
    }

    @Override
    public Matrix getMatrix() {
        return this.view.getMatrix();
    }

    @Override
    public float getRotationX() {
        return this.rotationX;
    }

    @Override
    public void setOutline(Outline outline, long size) {
        Outline outline2 = outline;
        this.view.outline = outline2;
        this.view.invalidateOutline();
        if (isClipping() && outline2 != null) {
            this.view.setClipToOutline(true);
            if (this.clipToOutline) {
                this.clipToOutline = false;
                this.visibilityChanged = true;
            }
        }
        this.hasOutline = outline2 != null;
    }

    /**
     * True when clipping is done either by clip bounds or by the view's outline.
     */
    public boolean isClipping() {
        return this.clipToOutline || this.view.getClipToOutline();
    }

    @Override
    public void setPosition(int left, int top, long size) {
        if (this.size != size) {
            if (isClipping()) {
                this.visibilityChanged = true;
            }
            int width = (int) (size >> 32);
            int height = (int) (size & 4294967295L);
            this.view.layout(left, top, left + width, top + height);
            this.size = size;
            if (this.centerPivot) {
                this.view.setPivotX(width / 2.0f);
                this.view.setPivotY(height / 2.0f);
            }
        } else {
            int oldLeft = this.left;
            if (oldLeft != left) {
                this.view.offsetLeftAndRight(left - oldLeft);
            }
            int oldTop = this.top;
            if (oldTop != top) {
                this.view.offsetTopAndBottom(top - oldTop);
            }
        }
        this.left = left;
        this.top = top;
    }

    /**
     * Layer type 2 is View.LAYER_TYPE_HARDWARE and 0 is View.LAYER_TYPE_NONE. Compositing layers
     * are disallowed only for strategy 2.
     */
    public final void applyCompositingStrategy(int strategy) {
        boolean canUseCompositingLayer = true;
        if (CompositingStrategy.equals(strategy, 1)) {
            // Strategy 1 draws into a hardware layer
            this.view.setLayerType(2, null);
        } else if (CompositingStrategy.equals(strategy, 2)) {
            // Strategy 2 draws without any layer
            this.view.setLayerType(0, null);
            canUseCompositingLayer = false;
        } else {
            // Any other strategy uses no view layer but still allows a compositing layer.
            this.view.setLayerType(0, null);
        }
        this.view.setCanUseCompositingLayer$ui_graphics_release(canUseCompositingLayer);
    }

    @Override
    public void record(Density density, LayoutDirection layoutDirection, GraphicsLayer invalidateParentLayer, Function1 drawBlock) {
        if (this.view.getParent() == null) {
            this.container.addView(this.view);
        }
        this.view.density = density;
        this.view.layoutDirection = layoutDirection;
        this.view.drawBlock = drawBlock;
        this.view.parentLayer = invalidateParentLayer;
        if (this.view.isAttachedToWindow()) {
            // Visibility is set to View.INVISIBLE and then back to View.VISIBLE before the
            // recording draw.
            this.view.setVisibility(4);
            this.view.setVisibility(0);
            // The container draws the child into the shared recording canvas, and afterward the
            // holder's previous internal canvas is put back. Any throwable from this block is
            // caught and ignored.
            try {
                CanvasHolder holder = this.containerCanvas;
                AndroidCanvas androidCanvas = holder.androidCanvas;
                Canvas oldCanvas = androidCanvas.internalCanvas;
                androidCanvas.internalCanvas = recordingCanvasHolder;
                this.container.drawChild$ui_graphics_release(androidCanvas, this.view, this.view.getDrawingTime());
                holder.androidCanvas.internalCanvas = oldCanvas;
            } catch (Throwable th) {
            }
        }
    }

    @Override
    public void drawLayer(androidx.compose.ui.graphics.Canvas canvas) {
        if (this.visibilityChanged) {
            Rect clipBounds = null;
            if (isClipping() && !this.hasOutline) {
                clipBounds = this.clipRect;
                clipBounds.left = 0;
                clipBounds.top = 0;
                clipBounds.right = this.view.getWidth();
                clipBounds.bottom = this.view.getHeight();
            }
            this.view.setClipBounds(clipBounds);
        }
        if (canvas.getNativeCanvas().isHardwareAccelerated()) {
            long drawingTime = this.view.getDrawingTime();
            this.container.drawChild$ui_graphics_release(canvas, this.view, drawingTime);
        }
    }

    @Override
    public void destroy() {
        this.container.removeViewInLayout(this.view);
    }
}
