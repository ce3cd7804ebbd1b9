// Stands in for kotlin.collections.CollectionsKt.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // sortedWith
    @SuppressWarnings("unchecked")
    public static List sorted(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    @SuppressWarnings("unchecked")
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
