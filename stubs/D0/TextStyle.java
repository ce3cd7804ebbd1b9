// Stand-in for D0.TextStyle = androidx.compose.ui.text.TextStyle (a link of the TextStyle alias chain).
package D0;

public abstract class TextStyle extends text.TextStyle {
    protected TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** Real: TextStyle.copy-p1EtxEg$default (R8-trimmed). */
    public static D0.L_2 a(androidx.compose.ui.text.TextStyle s, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight, Object p7, Object p8, int mask) {
        return copy$default(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, p7, p8, mask);
    }
}
