// Stand-in for app.ui.icons.ActionIcon = androidx.compose.ui.graphics.vector.ImageVector (a link of the ImageVector alias chain).
package app.ui.icons;

public abstract class ActionIcon extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ActionIcon(String name, boolean autoMirror, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths) { super(name, autoMirror, paths); }
}
