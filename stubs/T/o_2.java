// Stand-in for T.o_2 = androidx.compose.runtime.saveable.SaverKt (field a = autoSaver()).
package T;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {}

    /** Real: SaverKt.autoSaver(): saves and restores the value as it is. */
    public static final z.t_2 a = new z.t_2((Function2) (scope, v) -> v, 0, (Function1) v -> v);
}
