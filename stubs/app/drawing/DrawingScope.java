// Stand-in for app.drawing.DrawingScope = androidx.compose.ui.graphics.drawscope.DrawScope (the Canvas lambda receiver; nothing draws, so nothing implements it).
package app.drawing;

public interface DrawingScope extends androidx.compose.ui.unit.Density {

    /** Real: getSize-NH-jbRc(). */
    long canvasSize();

    /** Real: drawRoundRect-u-Aw5IA(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    void drawRoundRectColor(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode);

    /** Real: drawRoundRect-ZuiqVtQ(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode). */
    void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, Object colorFilter, int blendMode);

    /** Real: DrawScope.drawRoundRect-ZuiqVtQ$default(...): alpha 1, Fill, blend mode SrcOver. */
    static void drawRoundRectBrush(DrawingScope scope, Object brush, long topLeft, long size, long cornerRadius, Object colorFilter, int mask) {
        scope.drawRoundRect(brush, topLeft, size, cornerRadius, 1f, SolidFill.INSTANCE, colorFilter, 3);
    }
}
