// Stand-in for graphics.SolidBrush = androidx.compose.ui.graphics.SolidColor (a link of the SolidColor alias chain).
package graphics;

public class SolidBrush extends app.graphics.SolidColor {
    public SolidBrush(long value) { super(value); }
}
