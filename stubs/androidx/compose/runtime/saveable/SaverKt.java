// Stands in for androidx.compose.runtime.saveable.SaverKt (Saver(save, restore), autoSaver()).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverKt {
    private SaverKt() {}

    /** The Saver object made by Saver(save, restore): it keeps the two lambdas. */
    static final class LambdaSaver implements Saver<Object, Object> {
        final Object save, restore;
        LambdaSaver(Object save, Object restore) { this.save = save; this.restore = restore; }
    }

    private static final Saver<Object, Object> AUTO_SAVER = new LambdaSaver((Function2) (scope, v) -> v, (Function1) v -> v);

    /** Real: Saver(save: SaverScope.(Original) -> Saveable?, restore: (Saveable) -> Original?). */
    public static Saver Saver(Object save, Object restore) { return new LambdaSaver(save, restore); }

    /** Real: autoSaver(): saves and restores the value as it is. */
    @SuppressWarnings("unchecked")
    public static <T> Saver<T, Object> autoSaver() { return (Saver<T, Object>) (Saver) AUTO_SAVER; }
}
