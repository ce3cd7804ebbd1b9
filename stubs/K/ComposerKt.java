// Stand-in for K.ComposerKt: R8 outline holder of Updater.set.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {}

    /** Real: Updater.set-impl(c, value, setter). */
    public static void R(Function2 setter, Composer c, Object value) { Updater.set(c, value, setter); }
}
