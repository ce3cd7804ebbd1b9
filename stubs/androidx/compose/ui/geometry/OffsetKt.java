// Stands in for androidx.compose.ui.geometry.OffsetKt: an Offset is x and y float bits packed in a long (x high).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {}

    public static long Offset(float x, float y) { return Size.pack(x, y); }

    /** Real: isUnspecified-k-4lQ0M(long) (Offset.Unspecified has both halves NaN). */
    public static boolean isUnspecified(long offset) { return offset == 0x7fc000007fc00000L; }
}
