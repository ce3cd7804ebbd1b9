// Stand-in for r.k_2 = androidx.compose.foundation.layout.Arrangement (values read as fields).
package r;

public final class k_2 {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned f = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned g = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    /** Real: Arrangement.spacedBy(Dp). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned g(float space) { return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space); }
}
