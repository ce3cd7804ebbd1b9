// Stand-in for K.l_2 = androidx.compose.runtime.Composer.Companion (field a = getEmpty()).
package K;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {}

    /** Real: Composer.Companion.getEmpty(). */
    public static final W_2 a = (W_2) Composer.Companion.getEmpty();
}
