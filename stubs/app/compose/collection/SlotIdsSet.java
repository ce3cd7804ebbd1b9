// Stand-in for the postLookaheadComposedSlotIds MutableVector of LayoutNodeSubcompositionsState.
package app.compose.collection;

public abstract class SlotIdsSet {
    public Object[] slotIds;
    public int currentIndex;

    public abstract boolean add(Object slotId);
}
