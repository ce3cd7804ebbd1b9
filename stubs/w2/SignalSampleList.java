// Stands in for kotlin.collections.CollectionsKt.
package w2;

import java.util.Comparator;
import java.util.List;

public final class SignalSampleList {
    private SignalSampleList() {
    }

    // averageOfDouble
    @SuppressWarnings("unchecked")
    public static double recordSamples(List list) {
        return kotlin.collections.CollectionsKt.averageOfDouble(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // first
    public static Object B(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // sortedWith
    @SuppressWarnings("unchecked")
    public static List P(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
