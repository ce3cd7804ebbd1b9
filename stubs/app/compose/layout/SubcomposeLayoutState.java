// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (never built: the SubcomposeLayout copies are unused).
package app.compose.layout;

import app.compose.collection.SlotIdsSet;
import app.compose.node.SortOrder;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public abstract class SubcomposeLayoutState {
    public MeasureScopeImpl measureScope;
    public Object delegatingMeasureScope;
    public SortOrder rootNode;
    public final Map<Object, SortOrder> nodes = new HashMap<>();
    public final HashMap precomposedMap = new HashMap();
    public final Map<Object, PrecomposedSlot> subcomposedSlots = new HashMap<>();
    public SlotIdsSet postLookaheadSlotIds;
    public int postLookaheadIndex, preLookaheadIndex;

    public abstract PrecomposedSlot createSlot(Object slotId, Function2 content);

    public abstract void composeAt(int index);
}
