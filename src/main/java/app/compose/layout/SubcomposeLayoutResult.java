/*
 * Wraps the result of a subcompose measure block, passing its size, alignment lines and rulers
 * through unchanged, and on placement restores the slot counter reached during measuring before
 * the wrapped result places its children. For kind 0 it then drops the subcomposed slots that
 * SlotFilter selects; for any other kind it calls composeAt with the pre-lookahead counter.
 * SubcomposeMeasurePolicy builds one of these for each measure call.
 */
package app.compose.layout;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.MeasureResult;

import app.compose.callbacks.SlotFilter;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SubcomposeLayoutResult implements MeasureResult {
    public final MeasureResult result;
    public final LayoutNodeSubcompositionsState state;
    /**
     * Value of the pass's slot counter right after the measure block ran; written back before
     * placement.
     */
    public final int index;
    public final MeasureResult placementResult;
    // 0: result of the post-lookahead pass, otherwise of the regular pass
    public final int kind;

    public SubcomposeLayoutResult(final MeasureResult result,
                           final LayoutNodeSubcompositionsState layout,
                           int index,
                           MeasureResult placementResult,
                           int kind) {
        this.kind = kind;
        this.result = result;
        this.state = layout;
        this.index = index;
        this.placementResult = placementResult;
    }

    @Override
    public int getWidth() {
        // Both branches read the wrapped result, so kind only changes what placeChildren does.
        switch (kind) {
            case 0: { return result.getWidth(); }
            default: { return result.getWidth(); }
        }
    }

    @Override
    public int getHeight() {
        switch (kind) {
            case 0: { return result.getHeight(); }
            default: { return result.getHeight(); }
        }
    }

    @Override
    public Map getAlignmentLines() {
        switch (kind) {
            case 0: { return result.getAlignmentLines(); }
            default: { return result.getAlignmentLines(); }
        }
    }

    @Override
    public void placeChildren() {
        switch (kind) {
            case 0: {
                // Restoring the counter first lets subcompose calls made while placing continue
                // numbering after the slots composed during measuring.
                state.postLookaheadIndex = index;
                placementResult.placeChildren();
                LayoutNodeSubcompositionsState state = this.state;
                Iterable subcomposedSlots = state.subcomposedSlots.entrySet();
                SlotFilter slotFilter = new SlotFilter(29, state);
                Iterator it = subcomposedSlots.iterator();
                // Removal goes through the iterator so the map is not changed under a running
                // iteration; entries for which the filter returns true are removed.
                while (it.hasNext()) {
                    if ((Boolean) slotFilter.invoke(it.next())) {
                        it.remove();
                    }
                }
                break;
            }

            default: {
                final LayoutNodeSubcompositionsState state = this.state;
                state.preLookaheadIndex = this.index;
                placementResult.placeChildren();
                // composeAt reads preLookaheadIndex after placement, so it sees any advance made
                // by subcompose calls inside placeChildren.
                state.composeAt(state.preLookaheadIndex);
                break;
            }
        }
    }

    @Override
    public Function1 getRulers() {
        switch (kind) {
            case 0: { return result.getRulers(); }
            default: { return result.getRulers(); }
        }
    }
}
