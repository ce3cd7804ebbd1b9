// Stands in for kotlin.collections.CollectionsKt (R8 name).
package w2;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    // getLastIndex
    public static int n(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // listOf(elements)
    public static List o(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
