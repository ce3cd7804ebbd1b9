// Stand-in for runtime.ComposerCompanion = androidx.compose.runtime.Composer.Companion (field Empty = getEmpty()).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    /** Real: Composer.Companion.getEmpty(). */
    public static final Object Empty = Composer.Companion.getEmpty();
}
