// Stand-in for vector.ImageVectorBuilder = androidx.compose.ui.graphics.vector.ImageVector.Builder (a link of the Builder alias chain).
package vector;

public class ImageVectorBuilder extends app.vector.ImageVectorBuilder {
    /** Real: materialIcon(name, autoMirror). */
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
}
