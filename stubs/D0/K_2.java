// Stand-in for D0.K_2 = androidx.compose.ui.text.TextRange (value class: start in the high 32 bits, end in the low; only the unused selection copies use it).
package D0;

public final class K_2 {
    private K_2() {}

    /** Real: TextRange.Companion.getZero(). */
    public static final long b = 0L;

    /** Real: TextRange.getCollapsed-impl(range) (start == end). */
    public static boolean b(long range) { return (int) (range >>> 32) == (int) range; }
}
