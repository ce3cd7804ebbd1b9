// Stand-in for t.u_2, the restart lambda of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's SkippableItem (only the unused DiscoveryComposables copy builds it).
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Object, Object> {
    public final LazyLayoutItemProvider itemProvider;
    public final Object holder, key;
    public final int index, changed;

    public u_2(LazyLayoutItemProvider itemProvider, Object holder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    /**
     * Throws instead of recomposing the item, as the real restart lambda does.
     */
    public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException("stand-in: the SkippableItem copy is never composed"); }
}
