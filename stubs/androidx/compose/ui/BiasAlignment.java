// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical): one named value; every Alignment alias is a type it also is.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public final String name;

    public BiasAlignment(String name) { this.name = name; }

    public String toString() { return name; }
}
