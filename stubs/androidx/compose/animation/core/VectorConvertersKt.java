// Stand-in for androidx.compose.animation.core.VectorConvertersKt.
package androidx.compose.animation.core;

public final class VectorConvertersKt {
    /**
     * Converts nothing; the library's converter maps Float to AnimationVector1D.
     */
    private static final TwoWayConverter FLOAT = new TwoWayConverter() {};

    private VectorConvertersKt() {}

    /** Real: the Float.Companion.VectorConverter extension property. */
    public static TwoWayConverter getVectorConverter(kotlin.jvm.internal.FloatCompanionObject receiver) { return FLOAT; }
}
