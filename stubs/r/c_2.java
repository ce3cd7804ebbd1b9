// Stand-in for r.c_2 = androidx.compose.foundation.layout.SpacerKt.
package r;

public final class c_2 {
    /** Real: Spacer(Modifier, Composer, int) as R8 reordered it. */
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); }
}
