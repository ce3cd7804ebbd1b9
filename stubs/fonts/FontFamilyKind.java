// Stand-in for fonts.FontFamilyKind = androidx.compose.ui.text.font.FontFamily (a link of the FontFamily alias chain).
package fonts;

public abstract class FontFamilyKind extends androidx.compose.ui.text.font.FontFamily {
    protected FontFamilyKind(String name) { super(name); }
}
