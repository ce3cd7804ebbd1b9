// Stands in for kotlin.collections.CollectionsKt (R8 name).
package w2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    // first
    public static Object B(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // last
    public static Object I(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    // plus(collection, element)
    @SuppressWarnings("unchecked")
    public static ArrayList L(java.util.Collection collection, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    // SequencesKt.toList
    @SuppressWarnings("unchecked")
    public static List y(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    // sortedWith
    @SuppressWarnings("unchecked")
    public static List P(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
