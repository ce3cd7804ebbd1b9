// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: the stand-in remembers the value, keyed on the inputs (nothing is saved).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    /** Real: rememberSaveable(vararg inputs, saver, key, init) with its $changed and $default flags. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return composer.remember(Arrays.asList(inputs), init);
    }
}
