// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

/**
 * Compose's factory wraps the size in one CornerSize for all four corners.
 */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** Real: RoundedCornerShape-0680j_4(Dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) { return new RoundedCornerShape(size); }
}
