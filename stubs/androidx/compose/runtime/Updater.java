// Stand-in for androidx.compose.runtime.Updater: its set-impl (not callable from Java under the real name) as plain statics.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    /** Real: Updater.set-impl(composer, value, block). */
    public static void set(Composer c, Object value, Function2 block) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }
}
