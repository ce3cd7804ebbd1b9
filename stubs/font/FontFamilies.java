// Stand-in for font.FontFamilies = androidx.compose.ui.text.font.FontFamily.Companion (the families the code reads).
package font;

public final class FontFamilies {
    private FontFamilies() {}

    /** Real: FontFamily.Companion.getMonospace(). */
    public static final I0.m_2 monospace = (I0.m_2) androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
}
