// Stand-in for support.NodeUpdater: R8 outline class (Updater.set of the key hash, string concatenation).
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {}

    /** Real: the R8 outline of Updater.set-impl(int) for the composite key hash. */
    public static void update(int hash, Composer c, int hash2, Function2 setter) { Updater.setKeyHash(hash, c, hash2, setter); }

    /** String concatenation outline. */
    public static String format(String a, int i, String b) { return a + i + b; }
}
