// Stand-in for vectors.VectorIcon = androidx.compose.ui.graphics.vector.ImageVector (a link of the ImageVector alias chain).
package vectors;

public abstract class VectorIcon extends icons.IconVector {
    protected VectorIcon(String name, boolean autoMirror, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths) { super(name, autoMirror, paths); }
}
