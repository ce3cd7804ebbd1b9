// Stand-in for the R8-merged lambda #29 of LayoutNodeSubcompositionsState.disposeUnusedSlotsInPostLookahead (never run: the copy is unused).
package app.compose.callbacks;

import kotlin.jvm.functions.Function1;

public final class SlotFilter implements Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public SlotFilter(int kind, Object state) { this.kind = kind; this.state = state; }

    public Object invoke(Object entry) { throw new UnsupportedOperationException("stand-in: the SubcomposeLayout copy is unused"); }
}
