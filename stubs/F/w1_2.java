// Stand-in for F.w1_2 = androidx.compose.material3.ScaffoldKt (Scaffold).
package F;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w1_2 {
    private w1_2() {}

    /** Real: ScaffoldKt.Scaffold. */
    public static void a(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults); }
}
