/*
 * Measures a subcompose layout by running its measure block with the shared state and wrapping the
 * result in SubcomposeLayoutResult. The incoming scope's direction, density and font scale are
 * copied into state.measureScope first, so both scopes handed to the block report the current
 * values.
 */
package app.compose.layout;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import app.compose.node.MeasurePolicyBase;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SubcomposeMeasurePolicy extends MeasurePolicyBase {
    public final LayoutNodeSubcompositionsState state;
    public final Function2 measureBlock;

    public SubcomposeMeasurePolicy(LayoutNodeSubcompositionsState state, Function2 measureBlock,
                                   String name) {
        super(name);
        this.state = state;
        this.measureBlock = measureBlock;
    }

    @Override public MeasureResult measure(MeasureScope measureScope, List list, long j) {
        final LayoutNodeSubcompositionsState layoutState = this.state;
        MeasureScopeImpl scopeImpl = layoutState.measureScope;
        scopeImpl.layoutDirection = measureScope.getLayoutDirection();
        scopeImpl.density = measureScope.getDensity();
        scopeImpl.fontScale = measureScope.getFontScale();
        MeasureResult result;
        // Only a non-lookahead pass on a root with a lookahead root uses the delegating scope and
        // the post-lookahead counter, reset to 0 so slots are numbered from the start; kind 0
        // marks that result.
        if (!measureScope.isLookingAhead() && layoutState.rootNode.lookaheadRoot != null) {
            layoutState.postLookaheadIndex = 0;
            result = (MeasureResult) this.measureBlock.invoke(layoutState.delegatingMeasureScope, new Constraints(j));
            int currentIndex = layoutState.postLookaheadIndex;
            return new SubcomposeLayoutResult(result, layoutState, currentIndex, result, 0);
        }
        // Any other pass resets the pre-lookahead counter and runs with the plain scope, marking
        // the result kind 1.
        layoutState.preLookaheadIndex = 0;
        result = (MeasureResult) this.measureBlock.invoke(scopeImpl, new Constraints(j));
        int currentIndex = layoutState.preLookaheadIndex;
        return new SubcomposeLayoutResult(result, layoutState, currentIndex, result, 1);
    }
}
