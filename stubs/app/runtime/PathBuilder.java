// Stand-in for app.runtime.PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder (the int constructor argument is R8's merge tag).
package app.runtime;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int mergeTag) {}
}
