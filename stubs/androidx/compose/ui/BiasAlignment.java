// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical): one named value; every Alignment alias is a type it also is.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, ui.Alignment,
        W.g_2, W.h_2, W.i_2, W.HorizontalAlignment, W.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.Vertical, modifiers.VerticalAlignment, app.modifiers.HorizontalAlignment {
    public final String name;

    public BiasAlignment(String name) { this.name = name; }

    public String toString() { return name; }
}
