// Stand-in for fonts.FontFamilies = androidx.compose.ui.text.font.FontFamily.Companion (the families the code reads).
package fonts;

public final class FontFamilies {
    private FontFamilies() {}

    /** Real: FontFamily.Companion.getDefault(). */
    public static final I0.m_2 Default = (I0.m_2) androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
    /** Real: FontFamily.Companion.getMonospace(). */
    public static final I0.m_2 monospace = (I0.m_2) androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
}
