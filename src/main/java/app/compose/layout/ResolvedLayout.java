/*
 * Holds a measured size, alignment lines and a placement block, and on placement runs the block
 * against the root layout node's placeable. The lookahead flag is read from the scope when
 * placeChildren runs, not when the object is built, so it reflects the pass that places children.
 */
package app.compose.layout;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.node.LookaheadDelegate;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Measure result that runs the placement block on the root node's placeable.
 */
public final class ResolvedLayout implements MeasureResult {
    /**
     * Width, height and alignment lines are returned unchanged by the getters.
     */
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final MeasureScopeImpl scope;
    public final LayoutNodeSubcompositionsState state;
    public final Function1 placementBlock;

    public ResolvedLayout(int width, int height,
                                 Map alignmentLines,
                                 MeasureScopeImpl scope,
                                 LayoutNodeSubcompositionsState state,
                                 Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.scope = scope;
        this.state = state;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
        final boolean isLookingAhead = scope.isLookingAhead();
        Function1 placeChildrenBlock = placementBlock;
        LayoutNodeSubcompositionsState layoutState = state;
        if (isLookingAhead) {
            // While looking ahead, place the lookahead delegate when the root has one
            LookaheadDelegate placeable = layoutState.rootNode.nodeChain.value.lookaheadPlaceable;
            // A null lookahead placeable falls through to the regular placeable below, so the
            // block runs exactly once per call.
            if (placeable != null) {
                placeChildrenBlock.invoke(placeable.placeable);
                return;
            }
        }
        placeChildrenBlock.invoke(layoutState.rootNode.nodeChain.value.placeable);
    }

    /**
     * Always returns null, so this result supplies no rulers.
     */
    @Override
    public Function1 getRulers() {
        return null;
    }
}
