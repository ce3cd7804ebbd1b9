// Stand-in for androidx.compose.ui.text.TextStyle: a plain value (colour, size, weight, family, spacing, line height).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * TextStyle has no equals here, so two styles with the same values are not equal. Compose's
 * TextStyle compares by value and has many more properties.
 */
public final class TextStyle {
    /** Real: TextStyle.Companion.getDefault(). */
    public static final TextStyle Default = new TextStyle(16L, 0L, null, null, 0L, 0L);

    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** Real: copy-p1EtxEg$default (24 parameters, R8-trimmed); a clear mask bit means that argument is given: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight. */
    public static TextStyle copy$default(TextStyle s, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, Object p7, Object p8,
            int mask) {
        // Only the six kept fields are copied, and p7 and p8 are ignored. Any other property that
        // Compose's copy would set does not exist here.
        return new TextStyle((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize, (mask & 4) == 0 ? fontWeight : s.fontWeight,
                (mask & 32) == 0 ? fontFamily : s.fontFamily, (mask & 128) == 0 ? letterSpacing : s.letterSpacing, (mask & 131072) == 0 ? lineHeight : s.lineHeight);
    }

    public long getColor() { return color; }

    public long getFontSize() { return fontSize; }

    public FontWeight getFontWeight() { return fontWeight; }

    public FontFamily getFontFamily() { return fontFamily; }

    public String toString() { return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")"; }
}
