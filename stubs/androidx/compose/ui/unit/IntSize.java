// Stand-in for androidx.compose.ui.unit.IntSize (the boxed form).
package androidx.compose.ui.unit;


/**
 * There is no toString here, unlike Compose's "width x height" form.
 */
public final class IntSize {
    public final long packedValue;

    /** Real: IntSize.box-impl(long). */
    public IntSize(long value) { this.packedValue = value; }

    public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packedValue == packedValue; }

    public int hashCode() { return Long.hashCode(packedValue); }
}
