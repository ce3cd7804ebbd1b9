// Stands in for kotlin.collections.CollectionsKt (emptyList) as the generated DAOs call it.
package lists;

import java.util.List;

public final class Converters {
    private Converters() {
    }

    // CollectionsKt.emptyList() (EmptyList.INSTANCE)
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
