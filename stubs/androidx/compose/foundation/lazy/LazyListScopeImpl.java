// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: collects item/items entries, then composes every item (no virtualization).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl implements LazyListScope {
    private static final int ITEM_GROUP = 0x4c617a79;
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) { entries.add(new Object[] {key, content}); }

    /**
     * Unlike the real scope, this drops contentType and computes every key up front.
     */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) entries.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
    }

    /** Composes each collected item in its own movable group keyed by its key, or by its position when it has none. */
    public void compose(Composer composer) {
        for (int n = 0; n < entries.size(); n++) {
            Object[] e = entries.get(n);
            composer.startMovableGroup(ITEM_GROUP, e[0] != null ? e[0] : Integer.valueOf(n));
            if (e.length == 2) ((Function3) e[1]).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
            else ((Function4) e[1]).invoke(LazyItemScopeImpl.INSTANCE, e[2], composer, 0);
            composer.endMovableGroup();
        }
    }
}
