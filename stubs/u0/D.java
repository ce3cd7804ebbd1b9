// Stand-in for u0.D = androidx.compose.ui.node.LayoutNode as the unused NetworkComparator cases see it (its ZComparator).
package u0;

import java.util.Comparator;

public abstract class D {
    /** Real: LayoutNode.Companion.getZComparator() (compares zIndex, then placeOrder). */
    public static final Comparator<D> L = Comparator.comparingDouble((D d) -> d.zIndex()).thenComparingInt(D::placeOrder);

    public abstract float zIndex();

    public abstract int placeOrder();
}
