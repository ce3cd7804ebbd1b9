// Stands in for kotlin.sequences.SequencesKt (R8 name); H is generateSequence(seed, next).
package R2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    // generateSequence(seed, nextFunction)
    @SuppressWarnings("unchecked")
    public static g_2 H(Object seed, Function1 next) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return new g_2() {
            @Override
            public Iterator<Object> iterator() {
                return sequence.iterator();
            }
        };
    }
}
