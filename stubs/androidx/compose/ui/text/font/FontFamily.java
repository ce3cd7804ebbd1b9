// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family (the families the code names are GenericFontFamily).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final Companion Companion = new Companion();
    // The companion's properties read as fields (as R8 left them and as Kotlin source names them: FontFamily.Monospace, ...).
    public static final FontFamily Default = Companion.getDefault();
    public static final GenericFontFamily Monospace = Companion.getMonospace();

    public final String name;

    protected FontFamily(String name) { this.name = name; }

    public boolean equals(Object o) { return o instanceof FontFamily && ((FontFamily) o).name.equals(name); }

    public int hashCode() { return name.hashCode(); }

    public String toString() { return name; }

    public static final class Companion {
        private final GenericFontFamily defaultFamily = new GenericFontFamily("default"), monospace = new GenericFontFamily("monospace");

        public FontFamily getDefault() { return defaultFamily; }

        public GenericFontFamily getMonospace() { return monospace; }
    }
}
