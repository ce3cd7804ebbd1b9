// Stands in for kotlin.collections.CollectionsKt (R8 name).
package w2;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault
    public static int s(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
