// Stand-in for layouts.Arrangement = androidx.compose.foundation.layout.Arrangement (values read as fields).
package layouts;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
