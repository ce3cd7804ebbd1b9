// Stand-in for androidx.compose.animation.EnterTransition (a named placeholder; animations show their end state at once).
package androidx.compose.animation;

public abstract class EnterTransition {
    public final String name;

    protected EnterTransition(String name) { this.name = name; }

    public String toString() { return name; }
}
