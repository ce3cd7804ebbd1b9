// Stand-in for r.Arrangement = androidx.compose.foundation.layout.Arrangement (values read as fields).
package r;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned g = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    /** Real: Arrangement.spacedBy(Dp). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned g(float space) { return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space); }
}
