// Stand-in for material.Surface = androidx.compose.material3.SurfaceKt (Surface).
package material;

import kotlin.jvm.functions.Function2;

public final class Surface {
    private Surface() {}

    /** Real: SurfaceKt.Surface-T9BRK9s. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
