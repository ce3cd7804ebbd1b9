// Stands in for kotlin.collections.EmptyList.
package app.util;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {
    }

    // CollectionsKt.emptyList()
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
