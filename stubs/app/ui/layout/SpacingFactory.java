// Stand-in for app.ui.layout.SpacingFactory = androidx.compose.foundation.layout.Arrangement (values read as fields).
package app.ui.layout;

public final class SpacingFactory {
    /** Real: Arrangement.spacedBy(Dp). */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spaced(float space) { return androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space); }
}
