// Stand-in for the inert modifier elements (PaddingElement, SizeElement, FillElement, LayoutWeightElement, GraphicsLayerElement): a name and its arguments.
package androidx.compose.ui;

import java.util.Arrays;

/**
 * One generic class in place of Compose's separate element classes, so nothing here measures or
 * draws.
 */
public final class ModifierElement implements Modifier.Element {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) { this.name = name; this.args = args; }

    public static CombinedModifier append(Modifier m, String name, Object... args) {
        return new CombinedModifier(m, new ModifierElement(name, args));
    }

    public boolean equals(Object o) {
        return o instanceof ModifierElement && ((ModifierElement) o).name.equals(name) && Arrays.equals(((ModifierElement) o).args, args);
    }

    public int hashCode() { return name.hashCode() * 31 + Arrays.hashCode(args); }

    public String toString() { return name + Arrays.toString(args); }
}
