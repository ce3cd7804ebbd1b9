// The key factory of items(list, key): index -> key of the item at that index.
package app.keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1 {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyFactory(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // index arrives boxed and must lie within items, else get throws
        // IndexOutOfBoundsException.
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
