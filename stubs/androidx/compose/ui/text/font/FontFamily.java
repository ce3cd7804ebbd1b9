// Stand-in for androidx.compose.ui.text.font.FontFamily (runtime type GenericFontFamily): the root of the FontFamily alias chain (a named generic family).
package androidx.compose.ui.text.font;

import I0.m_2;

public abstract class FontFamily {
    public static final Companion Companion = new Companion();

    public final String name;

    protected FontFamily(String name) { this.name = name; }

    public boolean equals(Object o) { return o instanceof FontFamily && ((FontFamily) o).name.equals(name); }

    public int hashCode() { return name.hashCode(); }

    public String toString() { return name; }

    public static final class Companion {
        private final FontFamily defaultFamily = new m_2("default"), monospace = new m_2("monospace");

        public FontFamily getDefault() { return defaultFamily; }

        public FontFamily getMonospace() { return monospace; }
    }
}
