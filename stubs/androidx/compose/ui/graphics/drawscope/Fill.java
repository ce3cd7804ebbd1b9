// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the default DrawStyle).
package androidx.compose.ui.graphics.drawscope;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {}
}
