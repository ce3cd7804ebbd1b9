// Stand-in for layout.RoundedCornerShape = androidx.compose.foundation.layout.Arrangement (values read as fields).
package layout;

public final class RoundedCornerShape {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();  // real: an explicit row arrangement, read as SpaceBetween
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();  // real: an explicit row arrangement, read as SpaceBetween
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Real: Arrangement.spacedBy(Dp). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spaced(float space) { return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space); }
    /** Real: Arrangement.spacedBy(Dp). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space); }
}
