// Stand-in for A.ComposeHelpers: R8 outline class (Updater.set of the key hash, string concatenations).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Real: the R8 outline of Updater.set-impl(int) for the composite key hash. */
    public static void s(int hash, Composer c, int hash2, Function2 setter) { Updater.setKeyHash(hash, c, hash2, setter); }

    /** String concatenation outline. */
    public static String g(int i, String s) { return i + s; }

    /** String concatenation outline. */
    public static String h(String s, int i) { return s + i; }
}
