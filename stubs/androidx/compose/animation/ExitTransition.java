// Stand-in for androidx.compose.animation.ExitTransition (a named placeholder; animations show their end state at once).
package androidx.compose.animation;

public abstract class ExitTransition {
    public final String name;

    protected ExitTransition(String name) { this.name = name; }

    public String toString() { return name; }
}
