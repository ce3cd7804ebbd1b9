// Stand-in for app.graphics.V_2 = androidx.compose.ui.graphics.SolidColor (a link of the SolidColor alias chain).
package app.graphics;

public class V_2 extends graphics.SolidColor {
    public V_2(long value) { super(value); }
}
