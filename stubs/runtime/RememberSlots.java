// Stand-in for runtime.RememberSlots = androidx.compose.runtime.Composer.Companion (field empty = getEmpty()).
package runtime;

import androidx.compose.runtime.Composer;

public final class RememberSlots {
    private RememberSlots() {}

    /** Real: Composer.Companion.getEmpty(). */
    public static final Object empty = Composer.Companion.getEmpty();
}
