// Stand-in for runtime.Updates: R8 outline holder of androidx.compose.runtime.Updater.set.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updates {
    private Updates() {}

    /** Real: Updater.set-impl(c, value, setter). */
    public static void set(Function2 setter, androidx.compose.runtime.Composer c, Object value) { androidx.compose.runtime.Updater.set(c, value, setter); }
}
