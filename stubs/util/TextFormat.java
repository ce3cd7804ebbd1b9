// Stand-in for util.TextFormat: R8 outline class (Updater.set of the key hash, data-class hash step, string building).
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class TextFormat {
    private TextFormat() {}

    /** Real: the R8 outline of Updater.set-impl(int) for the composite key hash. */
    public static void updateNode(int hash, Composer c, int hash2, Function2 setter) { Updater.setKeyHash(hash, c, hash2, setter); }

    /** Data-class hashCode step: (acc + Boolean.hashCode(b)) * mul. */
    public static int combineHash(int acc, int mul, boolean b) { return (acc + Boolean.hashCode(b)) * mul; }

    /** String building outline: a + i + b, left open. */
    public static StringBuilder begin(String a, int i, String b) { return new StringBuilder(a).append(i).append(b); }

    /** String building outline: appends the last value and the closing text. */
    public static String finish(StringBuilder sb, Object o, String s) { return sb.append(o).append(s).toString(); }
}
