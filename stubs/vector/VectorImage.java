// Stand-in for vector.VectorImage = androidx.compose.ui.graphics.vector.ImageVector (a link of the ImageVector alias chain).
package vector;

public abstract class VectorImage extends vectors.VectorIcon {
    protected VectorImage(String name, boolean autoMirror, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths) { super(name, autoMirror, paths); }
}
