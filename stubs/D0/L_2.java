// Stand-in for D0.L_2 = androidx.compose.ui.text.TextStyle: the concrete text style; every TextStyle alias is a superclass.
package D0;

public final class L_2 extends TextStyle {
    public L_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
