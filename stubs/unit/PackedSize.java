// Stand-in for unit.PackedSize = androidx.compose.ui.unit.IntSize (the boxed form).
package unit;

public final class PackedSize {
    public final long value;

    /** Real: IntSize.box-impl(long). */
    public PackedSize(long value) { this.value = value; }

    public boolean equals(Object o) { return o instanceof PackedSize && ((PackedSize) o).value == value; }

    public int hashCode() { return Long.hashCode(value); }
}
