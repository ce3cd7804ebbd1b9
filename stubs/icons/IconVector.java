// Stand-in for icons.IconVector = androidx.compose.ui.graphics.vector.ImageVector (a link of the ImageVector alias chain).
package icons;

public abstract class IconVector extends app.ui.icons.ActionIcon {
    protected IconVector(String name, boolean autoMirror, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths) { super(name, autoMirror, paths); }
}
