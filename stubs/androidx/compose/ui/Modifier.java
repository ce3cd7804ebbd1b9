// Stand-in for androidx.compose.ui.Modifier: an immutable list of elements; then appends.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    /** Stand-in: the elements of the chain, outermost first. */
    List<Element> elements();

    /**
     * Real then returns this when other is the empty Modifier; here it always wraps.
     */
    default Modifier then(Modifier other) { return new CombinedModifier(this, other); }

    interface Element extends Modifier {
        default List<Element> elements() { return List.of(this); }
    }

    /** Real: Modifier.Node, the base of a modifier's node (only the unused AppStateHolder copy extends it). */
    abstract class Node {
    }

    final class Companion extends CombinedModifier {
        Companion() { super(null, null); }
    }
}
