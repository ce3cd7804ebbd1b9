// Stand-in for transition.VectorConverters = androidx.compose.animation.core.VectorConvertersKt.
package transition;

public final class VectorConverters {
    private VectorConverters() {}

    /** Real: VectorConvertersKt.getVectorConverter(FloatCompanionObject). */
    public static final TwoWayConverter FLOAT = new TwoWayConverter() {};
}
