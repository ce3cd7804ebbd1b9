// Stand-in for B0.u_2 = androidx.compose.ui.semantics.SemanticsPropertyKey (a named key; only the unused accessibility copy reads it).
package B0;

public final class u_2 {
    public final String name;

    public u_2(String name) { this.name = name; }

    public String toString() { return name; }
}
