// Stand-in for I0.FontFamily = androidx.compose.ui.text.font.FontFamily (a link of the FontFamily alias chain).
package I0;

public abstract class FontFamily extends fonts.FontFamilyKind {
    protected FontFamily(String name) { super(name); }
}
