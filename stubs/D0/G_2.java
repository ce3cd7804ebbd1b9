// Stand-in for D0.G_2 = androidx.compose.foundation.text.selection TextGranularity (only the unused selection copies use it).
package D0;

public final class G_2 {
    private G_2() {}

    /** Real: TextGranularity.Companion.getCharacter() (0). */
    public static final int b = 0;
}
