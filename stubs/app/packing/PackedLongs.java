// Stand-in for androidx.compose.ui.geometry.OffsetKt.isUnspecified-k-4lQ0M (Offset.Unspecified has both halves NaN).
package app.packing;

public final class PackedLongs {
    private PackedLongs() {}

    public static boolean isUnspecified(long offset) { return offset == 0x7fc000007fc00000L; }
}
