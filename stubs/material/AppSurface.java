// Stand-in for material.AppSurface = androidx.compose.material3.NavigationBarKt (NavigationBar).
package material;

import kotlin.jvm.functions.Function3;

public final class AppSurface {
    private AppSurface() {}

    /** Real: NavigationBarKt.NavigationBar-HsRjFd4. */
    public static void Surface(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Function3 content, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.material3.NavigationBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed); }
}
