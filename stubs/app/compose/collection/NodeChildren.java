// Stand-in for the child list LookaheadPassDelegate.childrenForMeasure() returns (backed by a MutableVector).
package app.compose.collection;

import java.util.AbstractList;

public abstract class NodeChildren extends AbstractList<Object> {
    public Vector children;

    /** Stand-in for androidx.compose.runtime.collection.MutableVector (its size field). */
    public static final class Vector {
        public int size;
    }
}
