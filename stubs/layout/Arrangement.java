// Stand-in for layout.Arrangement = androidx.compose.foundation.layout.Arrangement (values read as fields).
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned spaceBetween = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
