// Stand-in for material.IconKt = androidx.compose.material3.IconKt (Icon).
package material;


public final class IconKt {
    private IconKt() {}

    /** Real: IconKt.Icon-ww6aTOc. */
    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
}
