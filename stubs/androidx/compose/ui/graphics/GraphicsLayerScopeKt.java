// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt.
package androidx.compose.ui.graphics;

public final class GraphicsLayerScopeKt {
    private GraphicsLayerScopeKt() {}

    /** Real: getDefaultShadowColor() (black). */
    public static long getDefaultShadowColor() { return Color.Companion.getBlack(); }
}
