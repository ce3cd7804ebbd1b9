// Stand-in for app.drawing.SolidFill = androidx.compose.ui.graphics.drawscope.Fill.
package app.drawing;

public final class SolidFill {
    public static final SolidFill INSTANCE = new SolidFill();

    private SolidFill() {}
}
