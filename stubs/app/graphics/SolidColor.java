// Stand-in for app.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor (a link of the SolidColor alias chain).
package app.graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) { super(value); }
}
