// Stand-in for j0.A_2 = androidx.compose.ui.graphics.vector.VectorKt.
package j0;

public final class A_2 {
    private A_2() {}

    /** Real: VectorKt.getDefaultFillType(). */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
