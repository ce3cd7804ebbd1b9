// Stands in for kotlin.collections.SetsKt (R8 name).
package w2;

import java.util.Set;

public final class k_2 {
    private k_2() {
    }

    // setOf(elements)
    public static Set E(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
