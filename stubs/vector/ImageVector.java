// Stand-in for vector.ImageVector = androidx.compose.ui.graphics.vector.ImageVector: the concrete vector; every ImageVector alias is a superclass.
package vector;

public final class ImageVector extends j0.e_2 {
    public ImageVector(String name, boolean autoMirror, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths) { super(name, autoMirror, paths); }
}
