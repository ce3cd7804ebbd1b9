// Stand-in for layouts.SpacerKt = androidx.compose.foundation.layout.SpacerKt.
package layouts;

public final class SpacerKt {
    /** Real: Spacer(Modifier, Composer, int) as R8 reordered it. */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
