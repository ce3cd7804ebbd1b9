// Stand-in for K.ComposerEmpty = androidx.compose.runtime.Composer.Companion (field a = getEmpty()).
package K;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    /** Real: Composer.Companion.getEmpty(). */
    public static final W_2 a = (W_2) Composer.Companion.getEmpty();
}
