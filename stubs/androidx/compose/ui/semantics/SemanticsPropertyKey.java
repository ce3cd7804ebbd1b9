// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a named key; only the unused accessibility copy reads it).
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) { this.name = name; }

    public String toString() { return name; }
}
