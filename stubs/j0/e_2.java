// Stand-in for j0.e_2 = androidx.compose.ui.graphics.vector.ImageVector (a link of the ImageVector alias chain).
package j0;

public abstract class e_2 extends app.vector.ImageVector {
    protected e_2(String name, boolean autoMirror, java.util.List<androidx.compose.ui.graphics.vector.ImageVector.Path> paths) { super(name, autoMirror, paths); }
}
