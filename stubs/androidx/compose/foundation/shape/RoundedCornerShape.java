// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: holds its corner size in Dp.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    /**
     * This stub keeps one float corner size, unlike Compose, whose RoundedCornerShape holds four
     * CornerSize corners.
     */
    public final float cornerSize;

    public RoundedCornerShape(float cornerSize) { this.cornerSize = cornerSize; }

    public boolean equals(Object o) { return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).cornerSize == cornerSize; }

    public int hashCode() { return Float.hashCode(cornerSize); }

    /**
     * Compose's toString names all four corners.
     */
    public String toString() { return "RoundedCornerShape(" + cornerSize + ")"; }
}
