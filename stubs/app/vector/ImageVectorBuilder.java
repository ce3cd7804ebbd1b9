// Stand-in for app.vector.ImageVectorBuilder = androidx.compose.ui.graphics.vector.ImageVector.Builder (a link of the Builder alias chain).
package app.vector;

public class ImageVectorBuilder extends vector.VectorBuilder {
    /** Real: materialIcon(name, autoMirror). */
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
}
