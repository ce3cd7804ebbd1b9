// Stand-in for runtime.IconPathBuilder = androidx.compose.ui.graphics.vector.PathBuilder (the int constructor argument is R8's merge tag).
package runtime;

public final class IconPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public IconPathBuilder(int mergeTag) {}
}
