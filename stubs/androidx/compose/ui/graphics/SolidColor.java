// Stand-in for androidx.compose.ui.graphics.SolidColor: a packed Color as a brush; the SolidColor aliases are its subclasses.
package androidx.compose.ui.graphics;

public class SolidColor extends app.graphics.FillBrush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    public long getValue() { return value; }

    public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }

    public int hashCode() { return Long.hashCode(value); }

    public String toString() { return "SolidColor(value=" + app.graphics.ColorUtils.format(value) + ")"; }
}
