// Stands in for kotlin.ranges.RangesKt (coerceIn).
package M2;

public final class MathUtils {
    private MathUtils() {
    }

    // coerceIn
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
