// Stand-in for I0.q_2 = androidx.compose.ui.text.font.FontFamily.Companion (the families the code reads).
package I0;

public final class q_2 {
    private q_2() {}

    /** Real: FontFamily.Companion.getMonospace(). */
    public static final I0.m_2 c = (I0.m_2) androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
}
