// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the Canvas lambda receiver; nothing draws, so nothing implements it).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {

    /** Real: getSize-NH-jbRc(). */
    long getSize();

    /** Real: drawRoundRect-u-Aw5IA(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode);

    /** Real: drawRoundRect-ZuiqVtQ(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode). */
    void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, Object colorFilter, int blendMode);
}
