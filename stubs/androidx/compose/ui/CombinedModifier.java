// Stand-in for androidx.compose.ui.CombinedModifier: the one concrete modifier chain (Modifier.Companion is the empty one).
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier {
    private final List<Modifier.Element> elements;

    /**
     * Flattens both sides into one list; Compose keeps the outer and inner modifiers as a nested
     * pair.
     */
    public CombinedModifier(Modifier outer, Modifier inner) {
        ArrayList<Modifier.Element> all = new ArrayList<>();
        if (outer != null) all.addAll(outer.elements());
        if (inner != null) all.addAll(inner.elements());
        elements = Collections.unmodifiableList(all);
    }

    public static CombinedModifier of(Modifier m) {
        return m instanceof CombinedModifier ? (CombinedModifier) m : new CombinedModifier(m, null);
    }

    public List<Modifier.Element> elements() { return elements; }

    public boolean equals(Object o) { return o instanceof CombinedModifier && ((CombinedModifier) o).elements.equals(elements); }

    public int hashCode() { return elements.hashCode(); }

    public String toString() { return "Modifier" + elements; }
}
