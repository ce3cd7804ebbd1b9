// Stand-in for material.NetworkCoroutine = androidx.compose.material3.AppBarKt (TopAppBar).
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NetworkCoroutine {
    private NetworkCoroutine() {}

    /** Real: AppBarKt.TopAppBar-GHTll3U. */
    public static void ToolSection(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults); }
}
