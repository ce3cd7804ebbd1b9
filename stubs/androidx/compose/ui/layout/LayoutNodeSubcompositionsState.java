// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (never built: the SubcomposeLayout copies are unused).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;
import app.compose.collection.SlotIdsSet;
import app.compose.layout.MeasureScopeImpl;
import app.compose.layout.PrecomposedSlot;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public abstract class LayoutNodeSubcompositionsState {
    public MeasureScopeImpl measureScope;
    public Object delegatingMeasureScope;
    public LayoutNode rootNode;
    public final Map<Object, LayoutNode> nodes = new HashMap<>();
    public final HashMap precomposedMap = new HashMap();
    public final Map<Object, PrecomposedSlot> subcomposedSlots = new HashMap<>();
    public SlotIdsSet postLookaheadSlotIds;
    public int postLookaheadIndex, preLookaheadIndex;

    /**
     * Abstract with no body here; the real class is concrete and creates and composes its slots
     * itself.
     */
    public abstract PrecomposedSlot createSlot(Object slotId, Function2 content);

    public abstract void composeAt(int index);
}
