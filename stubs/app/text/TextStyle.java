// Stand-in for app.text.TextStyle = androidx.compose.ui.text.TextStyle (a link of the TextStyle alias chain).
package app.text;

public abstract class TextStyle extends androidx.compose.ui.text.TextStyle {
    protected TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
