// Stands in for kotlin.collections.EmptyList (R8 name); d is its INSTANCE.
package w2;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    // CollectionsKt.emptyList()
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
