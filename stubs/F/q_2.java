// Stand-in for F.q_2 = androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu).
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {}

    /** Real: AndroidMenu_androidKt.DropdownMenu-IlH_yew. */
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
