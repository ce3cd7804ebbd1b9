// Stand-in for androidx.compose.ui.text.TextRange (value class: start in the high 32 bits, end in the low; only the unused selection copies use it).
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {}

    /** Real: TextRange.Companion.getZero(). */
    public static final long Zero = 0L;

    /** Real: TextRange.getCollapsed-impl(range) (start == end). */
    public static boolean getCollapsed(long range) { return (int) (range >>> 32) == (int) range; }
}
