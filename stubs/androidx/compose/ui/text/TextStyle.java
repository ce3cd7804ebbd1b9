// Stand-in for androidx.compose.ui.text.TextStyle: the root of the TextStyle alias chain; a plain value (colour, size, weight, family, spacing, line height).
package androidx.compose.ui.text;

import D0.L_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TextStyle {
    /** Real: TextStyle.Companion.getDefault(). */
    public static final L_2 Default = new L_2(16L, 0L, null, null, 0L, 0L);

    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;

    protected TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** Real: copy-p1EtxEg$default (24 parameters, R8-trimmed); a clear mask bit means that argument is given: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight. */
    public static L_2 copy$default(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object p7, Object p8,
            int mask) {
        return new L_2((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize, (mask & 4) == 0 ? fontWeight : s.fontWeight,
                (mask & 32) == 0 ? fontFamily : s.fontFamily, (mask & 128) == 0 ? letterSpacing : s.letterSpacing, (mask & 131072) == 0 ? lineHeight : s.lineHeight);
    }

    public long getColor() { return color; }

    public long getFontSize() { return fontSize; }

    public FontWeight getFontWeight() { return fontWeight; }

    public FontFamily getFontFamily() { return fontFamily; }

    public String toString() { return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")"; }
}
