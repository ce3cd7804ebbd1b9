// Stand-in for F.ExpandButton = androidx.compose.material3.IconKt (Icon).
package F;


public final class ExpandButton {
    private ExpandButton() {}

    /** Real: IconKt.Icon-ww6aTOc. */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
}
