// Stand-in for app.layout.SpacerLayout = androidx.compose.foundation.layout.SpacerKt.
package app.layout;

public final class SpacerLayout {
    /** Real: Spacer(Modifier, Composer, int) as R8 reordered it. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
