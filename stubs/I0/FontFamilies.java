// Stand-in for I0.FontFamilies = androidx.compose.ui.text.font.FontFamily.Companion (the families the code reads).
package I0;

public final class FontFamilies {
    private FontFamilies() {}

    /** Real: FontFamily.Companion.getMonospace(). */
    public static final I0.m_2 c = (I0.m_2) androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
}
