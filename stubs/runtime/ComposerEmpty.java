// Stand-in for runtime.ComposerEmpty = androidx.compose.runtime.Composer.Companion (fields = getEmpty()).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    /** Real: Composer.Companion.getEmpty(). */
    public static final K.W_2 INSTANCE = (K.W_2) Composer.Companion.getEmpty();
    /** Real: Composer.Companion.getEmpty(). */
    public static final K.W_2 Empty = INSTANCE;
    /** Real: Composer.Companion.getEmpty(). */
    public static final K.W_2 EMPTY = INSTANCE;
}
