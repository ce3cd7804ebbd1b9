// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a generic family by name (the runtime type of FontFamily.Monospace).
package androidx.compose.ui.text.font;

public final class GenericFontFamily extends FontFamily {
    GenericFontFamily(String name) { super(name); }

    public String getName() { return name; }
}
