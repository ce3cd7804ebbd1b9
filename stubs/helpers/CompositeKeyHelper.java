// Stand-in for helpers.CompositeKeyHelper: R8 outline class (Updater.set of the key hash).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {}

    /** Real: the R8 outline of Updater.set-impl(int) for the composite key hash. */
    public static void applyKeyHash(int hash, Composer c, int hash2, Function2 setter) { Updater.setKeyHash(hash, c, hash2, setter); }
}
