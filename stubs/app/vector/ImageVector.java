// Stand-in for app.vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector (a link of the ImageVector alias chain).
package app.vector;

public abstract class ImageVector extends vector.VectorImage {
    protected ImageVector(String name, boolean autoMirror, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths) { super(name, autoMirror, paths); }
}
