// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG-style path command (letter + arguments) instead of the sealed subclasses.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public boolean equals(Object o) { return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args); }

    public int hashCode() { return command * 31 + Arrays.hashCode(args); }

    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float a : args) sb.append(' ').append(a);
        return sb.toString();
    }
}
