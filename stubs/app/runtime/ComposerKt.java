// Stand-in for app.runtime.ComposerKt: R8 outline holder of Updater.set.
package app.runtime;

import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {}

    /** Real: Updater.set-impl(c, value, setter). */
    public static void update(Function2 setter, androidx.compose.runtime.Composer c, Object value) { Updater.set(c, value, setter); }
}
