// Stands in for kotlin.collections.CollectionsKt.
package w2;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList plus(ArrayList list, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(list, element));
    }

    // takeLast(list, n)
    @SuppressWarnings("unchecked")
    public static List S(int n, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, n);
    }
}
