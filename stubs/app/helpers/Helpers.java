// Stand-in for app.helpers.Helpers: R8 outline class (Updater.set of the key hash, string concatenations).
package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {}

    /** Real: the R8 outline of Updater.set-impl(int) for the composite key hash. */
    public static void updateKeyHash(int hash, Composer c, int hash2, Function2 setter) { Updater.setKeyHash(hash, c, hash2, setter); }

    /** String concatenation outline. */
    public static String concat(String a, String b, String c) { return a + b + c; }

    /** String concatenation outline. */
    public static String countWithSuffix(int i, String s) { return i + s; }
}
