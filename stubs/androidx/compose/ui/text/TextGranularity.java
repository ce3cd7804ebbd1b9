// Stand-in for androidx.compose.ui.text.TextGranularity (only the unused selection copies use it).
package androidx.compose.ui.text;

public final class TextGranularity {
    private TextGranularity() {}

    /** Real: TextGranularity.Companion.getCharacter() (0). */
    public static final int Character = 0;
}
