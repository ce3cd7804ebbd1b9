// Stand-in for j0.d_2 = androidx.compose.ui.graphics.vector.ImageVector.Builder (a link of the Builder alias chain, with R8's names).
package j0;

public final class d_2 extends vector.ImageVectorBuilder {
    /** Real: materialIcon(name, autoMirror). */
    public d_2(String name, boolean autoMirror) { super(name, autoMirror); }

    /** Real: builder.addPath-oIyEayM(pathData, fill, ...), as R8 outlined it. */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List pathData, androidx.compose.ui.graphics.Brush fill) { builder.addPath(pathData, fill); }
}
