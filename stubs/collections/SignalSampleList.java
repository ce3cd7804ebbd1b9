// Stands in for kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class SignalSampleList {
    private SignalSampleList() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
