/*
 * Gives a subcomposition measure block the measuring environment of a shared MeasureScopeImpl,
 * forwarding density, font scale, layout direction, unit conversions and layout creation to it,
 * while subcompose works on the LayoutNodeSubcompositionsState. SubcomposeMeasurePolicy.measure
 * copies the incoming direction, density and font scale into that same scope before running the
 * block, so these forwards return the values of the current pass. Each subcompose call for a slot
 * with no node records its slot id at postLookaheadIndex and advances the index, so slot order
 * follows call order within one pass; SubcomposeLayoutResult restores that index before placement.
 */
package app.compose.layout;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.collection.NodeChildren;
import app.compose.collection.SlotIdsSet;
import app.compose.node.LayoutNodeChild;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Implementation of [MeasureScope] that delegates calls to an inner [MeasureScope].
 */
public final class DelegatingMeasureScope implements SubcomposeMeasureScope, MeasureScope {
    public final LayoutNodeSubcompositionsState state;

    /**
     * Captured once from state.measureScope, so field updates on that object show through here,
     * but a later reassignment of state.measureScope would not.
     */
    public final MeasureScopeImpl scope;

    public DelegatingMeasureScope(
            LayoutNodeSubcompositionsState state) {
        this.state = state;
        this.scope = state.measureScope;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }

    @Override
    public long toSize(long otherSize) {
        return scope.toSize(otherSize);
    }

    @Override
    public long toSp(float dp) {
        return scope.toSp(dp);
    }

    @Override
    public long toPxSize(long sp) {
        return scope.toPxSize(sp);
    }

    /**
     * Computes the value from density instead of forwarding it; with density 2.5, 10 px gives 4.
     */
    @Override
    public float toDpFromPx(float px) {
        return px / scope.getDensity();
    }

    @Override
    public float toDpFromSp(long sp) {
        return scope.toDpFromSp(sp);
    }

    @Override
    public long toSpFromDp(float px) {
        return scope.toSpFromDp(px);
    }

    @Override
    public float getDensity() {
        return scope.density;
    }

    /**
     * Returns the children for the given slot, composing the slot first when needed.
     */
    @Override
    public List subcompose(Object slotId, Function2 content) {
        final LayoutNodeSubcompositionsState state = this.state;
        // A slot already present in nodes returns its node's children at once, without touching
        // postLookaheadIndex or the slot id list.
        LayoutNode node = state.nodes.get(slotId);
        List placeables =
                node != null ? node.getChildren() : null;
        if (placeables != null) {
            return placeables;
        }

        SlotIdsSet set = state.postLookaheadSlotIds;
        final int currentIndex = set.currentIndex;

        // Requires postLookaheadIndex to be no greater than the list's currentIndex; otherwise an
        // IllegalArgumentException is thrown.
        if (currentIndex < state.postLookaheadIndex) {
            throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of the" +
                    "postLookaheadComposedSlotIds list.");
        }
        // At the end of the list the id is appended; inside it, the id overwrites the entry at
        // postLookaheadIndex. Example: with currentIndex 4 and postLookaheadIndex 2, position 2 is
        // replaced and the index becomes 3.
        if (currentIndex == state.postLookaheadIndex) {
            set.add(slotId);
        }
        else {
            Object[] arr = set.slotIds;
            Object temp = arr[state.postLookaheadIndex];
            arr[state.postLookaheadIndex] = slotId;
        }
        state.postLookaheadIndex++;
        HashMap nodes = state.precomposedMap;
        // Only a slot missing from precomposedMap is created and put into subcomposedSlots,
        // followed by a remeasure request on the root node; which request is made depends on the
        // root's layout stage.
        if (!nodes.containsKey(slotId)) {
            PrecomposedSlot slot = state.createSlot(slotId, content);
            state.subcomposedSlots.put(slotId, slot);
            LayoutNode rootNode = state.rootNode;
            int index = rootNode.layoutDelegate.stage;
            if (index == 3) {
                rootNode.requestRemeasure$ui_release(true);
            }
            else {
                LayoutNode.requestRemeasureInternal(rootNode, true, 6);
            }
        }
        // Every child of the precomposed node is flagged for remeasure before the children are
        // returned; a slot with no entry in precomposedMap yields an empty list.
        LayoutNode precomposedNode = (LayoutNode) nodes.get(slotId);
        if (precomposedNode != null) {
            NodeChildren children = (NodeChildren) precomposedNode.layoutDelegate.measurePassDelegate.childrenForMeasure();
            final int size = children.children.size;
            for (int i = 0; i < size; i = i + 1) {
                LayoutNodeChild child = (LayoutNodeChild) children.get(i);
                child.measurePassState.needsRemeasure = true;
            }
            return children;
        }
        return CollectionsKt.emptyList();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return scope.layoutDirection;
    }

    /**
     * createLayout and layout both go to scope.layout, so they give the same result for the same
     * arguments.
     */
    @Override
    public MeasureResult createLayout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return scope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return scope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public float toDp(int px) {
        return scope.toDp(px);
    }

    @Override
    public int roundToPx(float sp) {
        return scope.roundToPx(sp);
    }

    @Override
    public float toPxFromSp(long sp) {
        return scope.toPxFromSp(sp);
    }

    /**
     * Like toDpFromPx, divides by density here rather than forwarding.
     */
    @Override
    public float toDpFloat(float sp) {
        return sp / scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.fontScale;
    }
}
