// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the four paddings in Dp (only passed along).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public boolean equals(Object o) {
        return o instanceof PaddingValuesImpl && ((PaddingValuesImpl) o).start == start && ((PaddingValuesImpl) o).top == top
                && ((PaddingValuesImpl) o).end == end && ((PaddingValuesImpl) o).bottom == bottom;
    }

    public int hashCode() { return java.util.Arrays.hashCode(new float[] {start, top, end, bottom}); }

    /**
     * Prints bare numbers; the library labels each side, as start=4.0.dp.
     */
    public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
