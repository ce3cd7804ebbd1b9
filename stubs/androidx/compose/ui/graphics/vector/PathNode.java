// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG-style path command (its letter and arguments); the sealed subclasses are its nested classes.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public abstract class PathNode {
    public final char command;
    /**
     * Real nodes keep named fields (x, y, dx1 and so on) instead of one argument array, and have
     * no letter field.
     */
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public boolean equals(Object o) { return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args); }

    public int hashCode() { return command * 31 + Arrays.hashCode(args); }

    /**
     * Prints the letter and arguments, as "M 1.0 2.0", whereas the real nodes are data classes and
     * print as MoveTo(x=1.0, y=2.0).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float a : args) sb.append(' ').append(a);
        return sb.toString();
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() { super('Z'); }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) { super('M', x, y); }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) { super('L', x, y); }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) { super('l', dx, dy); }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) { super('H', x); }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) { super('h', dx); }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) { super('V', y); }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super('v', dy); }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { super('C', x1, y1, x2, y2, x3, y3); }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    }

    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { super('S', x1, y1, x2, y2); }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { super('s', dx1, dy1, dx2, dy2); }
    }
}
