// Stands in for the R8-merged lambda class of kotlin.collections.ArraysKt.asIterable (kind 1 = Object[]).
package R2;

import java.util.Iterator;

public final class l_2 implements Iterable<Object> {
    public final int kind;
    public final Object[] array;

    public l_2(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.collections.ArraysKt.asIterable(array).iterator();
    }
}
