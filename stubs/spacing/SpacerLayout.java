// Stand-in for spacing.SpacerLayout = androidx.compose.foundation.layout.SpacerKt.
package spacing;

public final class SpacerLayout {
    /** Real: Spacer(Modifier, Composer, int) as R8 reordered it. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
