// Stand-in for vector.VectorBuilder = androidx.compose.ui.graphics.vector.ImageVector.Builder (a link of the Builder alias chain).
package vector;

public class VectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    /** Real: materialIcon(name, autoMirror). */
    public VectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    /** Real: builder.addPath-oIyEayM(pathData, fill, ...), as R8 outlined it. */
    public static void addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List pathData, androidx.compose.ui.graphics.Brush fill) { builder.addPath(pathData, fill); }
}
