// Stands in for kotlin.collections.EmptyList (R8 name); INITIAL is its INSTANCE.
package common;

import java.util.List;

public final class Defaults {
    private Defaults() {
    }

    // CollectionsKt.emptyList()
    public static final List INITIAL = kotlin.collections.CollectionsKt.emptyList();
}
