// Stand-in for androidx.compose.material3.CardDefaults (R8-trimmed parameter lists as called).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {}

    /** Real: cardColors-ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, Composer, Int, Int); only the container colour is given. */
    public CardColors cardColors(long containerColor, Composer composer) {
        // Content is onSurface here, while the library defaults it to
        // contentColorFor(containerColor).
        long onSurface = MaterialTheme.INSTANCE.getColorScheme(composer).getOnSurface();
        return new CardColors(containerColor, onSurface, containerColor, onSurface);
    }

    /** Real: cardElevation-aqJV_2Y(...6 Dp, Composer, Int, Int); only the default elevation is given. */
    public CardElevation cardElevation(float defaultElevation, int defaults) { return new CardElevation(defaultElevation); }
}
