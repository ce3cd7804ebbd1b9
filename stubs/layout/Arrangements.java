// Stand-in for layout.Arrangements = androidx.compose.foundation.layout.Arrangement (values read as fields).
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Default = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();  // real: Arrangement.Start (the Row default)
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned End = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned SpaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Real: Arrangement.spacedBy(Dp). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) { return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space); }
}
