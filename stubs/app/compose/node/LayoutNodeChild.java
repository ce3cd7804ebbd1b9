// Stand-in for the LookaheadPassDelegate children of childrenForMeasure() (their measure-pass flags).
package app.compose.node;

public final class LayoutNodeChild {
    public final PassState measurePassState = new PassState();

    /** Stand-in for the pass state holding needsRemeasure. */
    public static final class PassState {
        public boolean needsRemeasure;
    }
}
