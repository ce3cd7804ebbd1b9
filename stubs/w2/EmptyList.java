// Stands in for kotlin.collections.EmptyList.
package w2;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    // CollectionsKt.emptyList()
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
