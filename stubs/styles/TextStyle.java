// Stand-in for styles.TextStyle = androidx.compose.ui.text.TextStyle (a link of the TextStyle alias chain).
package styles;

public abstract class TextStyle extends text.TextAppearance {
    protected TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
