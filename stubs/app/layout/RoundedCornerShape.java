// Stand-in for app.layout.RoundedCornerShape = androidx.compose.foundation.layout.Arrangement (values read as fields).
package app.layout;

public final class RoundedCornerShape {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Real: Arrangement.spacedBy(Dp). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space); }
}
