// Stand-in for w.e_2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.
package w;

public final class e_2 {
    private e_2() {}

    /** Real: RoundedCornerShape-0680j_4(Dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }
}
