// Stand-in for app.runtime.ComposerEmpty = androidx.compose.runtime.Composer.Companion (field empty = getEmpty()).
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    /** Real: Composer.Companion.getEmpty(). */
    public static final K.W_2 empty = (K.W_2) Composer.Companion.getEmpty();
}
