// Stand-in for graphics.SolidColor = androidx.compose.ui.graphics.SolidColor (a link of the SolidColor alias chain).
package graphics;

public class SolidColor extends graphics.SolidBrush {
    public SolidColor(long value) { super(value); }
}
