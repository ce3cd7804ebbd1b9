// Stand-in for rows.Spacing = androidx.compose.foundation.layout.Arrangement (values read as fields).
package rows;

public final class Spacing {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();  // real: an explicit row arrangement, read as SpaceBetween
    /** Real: Arrangement.spacedBy(Dp). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space); }
}
