// Stand-in for androidx.compose.ui.graphics.SolidColor: a packed Color as a brush.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    public long getValue() { return value; }

    public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }

    public int hashCode() { return Long.hashCode(value); }

    public String toString() { return "SolidColor(value=" + Color.toString(value) + ")"; }
}
